/*
 * Immutable record of one group pog: an id, a title, a last update time held as a long, and nine
 * further display strings. The constructor stores its twelve arguments, in the same order, in
 * final fields without any checks, so any string field may be null. newBuilder returns a fresh
 * GroupPogInfoBuilder.
 */
package app.core;

public final class GroupPogInfo {
    public final String groupId;
    public final String title;
    public final long lastUpdateTime;
    public final String imageUri;
    public final String subtitle;
    public final String actionUrl;
    public final String status;
    public final String badgeText;
    public final String category;
    public final String tooltip;
    public final String source;
    public final String extra;

    /**
     * Eleven of the twelve parameters are Strings, so swapping two of them still compiles.
     */
    public GroupPogInfo(String groupId, String title, long lastUpdateTime, String imageUri, String subtitle,
                        String actionUrl, String status, String badgeText, String category,
                        String tooltip, String source, String extra) {
        this.groupId = groupId;
        this.title = title;
        this.lastUpdateTime = lastUpdateTime;
        this.imageUri = imageUri;
        this.subtitle = subtitle;
        this.actionUrl = actionUrl;
        this.status = status;
        this.badgeText = badgeText;
        this.category = category;
        this.tooltip = tooltip;
        this.source = source;
        this.extra = extra;
    }

    public static GroupPogInfoBuilder newBuilder() {
        return new GroupPogInfoBuilder();
    }
}
