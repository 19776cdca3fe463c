package app.model.pipeline;

/** Kind of a notice in a pull request body. */
public enum NoticeKind {
    NOTE, WARNING, SECURITY
}
