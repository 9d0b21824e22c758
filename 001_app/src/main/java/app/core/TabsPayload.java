package app.core;

/**
 * A parsed tabs config: the primary tabs, the secondary tabs and the tracking id.
 */
public final class TabsPayload {
    public final TabEntry[] tabs;
    public final TabEntry[] secondaryTabs;
    public final String trackingId;

    public TabsPayload(TabEntry[] tabs, TabEntry[] secondaryTabs, String trackingId) {
        this.tabs = tabs;
        this.secondaryTabs = secondaryTabs;
        this.trackingId = trackingId;
    }
}
