package app.core;

/**
 * One tab of a tabs payload: its id (decimal), key, deep link and title.
 */
public final class TabEntry {
    public final String tabId;
    public final String key;
    public final String uri;
    public final String title;

    public TabEntry(String tabId, String key, String uri, String title) {
        this.tabId = tabId;
        this.key = key;
        this.uri = uri;
        this.title = title;
    }
}
