package app.model.pipeline;

/** A block of a comment: Prose or Details. */
public interface ContentBlock {
}
