package com.facebook.navigation.tabbar.state;

/**
 * One tab of the main tab bar: its id, its key, the deep link its screen opens, its title and its
 * icon. Tabs the server sends are built from the tabs config; the built-in tabs extend this.
 */
public class TabTag extends app.core.TabInfo {
    public final long tabId;
    public final String key;
    public final String uri;
    public final String title;
    public final int iconResource;

    public TabTag(long tabId, String key, String uri, String title, int iconResource) {
        this.tabId = tabId;
        this.key = key;
        this.uri = uri;
        this.title = title;
        this.iconResource = iconResource;
    }

    public long getTabId() {
        return this.tabId;
    }

    public String getKey() {
        return this.key;
    }

    public int getIconResource() {
        return this.iconResource;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabTag)) {
            return false;
        }
        TabTag tag = (TabTag) other;
        return this.tabId == tag.tabId && java.util.Objects.equals(this.key, tag.key) && java.util.Objects.equals(this.uri, tag.uri) && java.util.Objects.equals(this.title, tag.title);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.tabId);
    }

    @Override
    public String toString() {
        return this.key + "(" + this.tabId + ")";
    }

    /** The tab itself (whose badge, for example, is set). */
    public TabTag getTab() {
        return this;
    }
}
