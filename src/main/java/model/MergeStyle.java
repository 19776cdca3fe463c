package model;

import java.util.List;

/** How a pull request is merged; apiValue is the "Do" value Gitea's merge endpoint takes. */
public enum MergeStyle {
    MERGE("merge"),
    SQUASH("squash"),
    REBASE("rebase");

    public static final List<MergeStyle> entries = List.of(values());

    public final String apiValue;

    MergeStyle(String apiValue) {
        this.apiValue = apiValue;
    }
}
