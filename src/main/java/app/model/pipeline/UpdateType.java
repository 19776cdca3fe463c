package app.model.pipeline;

/** Kind of a dependency update; the declaration order ranks them, most significant first. */
public enum UpdateType {
    MAJOR, MINOR, PATCH, DIGEST, PIN, OTHER
}
