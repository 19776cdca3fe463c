package app.ui.mergestatus;

/** The icon, tint and content description that PipelineStatusChip shows for a CI status. */
final class StatusIcon {
    final k1.f_2 icon;
    final long tint;
    final String description;

    StatusIcon(k1.f_2 icon, long tint, String description) {
        this.icon = icon;
        this.tint = tint;
        this.description = description;
    }
}
