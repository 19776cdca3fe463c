package inject;

/** The signed-in server and its access token, read by the Gitea client on every request (null when signed out). */
public interface ServerAuth {
    String serverUrl();

    String token();
}
