package app.mergerequest;

/** How far the comments of the PR on the detail screen are loaded: Idle, Loaded(comments) or Failed(message). */
public interface LoadResult {
}
