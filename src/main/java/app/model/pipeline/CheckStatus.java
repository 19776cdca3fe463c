package app.model.pipeline;

/** State of a CI check, or of all checks of a commit together. */
public enum CheckStatus {
    SUCCESS, FAILURE, PENDING, NONE
}
