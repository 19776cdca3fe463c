package app.model.pipeline;

/** Companion of RenovatePr; it has no members. */
public final class RenovatePrCompanion {
}
