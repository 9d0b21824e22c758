package app.core;

/** The in-app browser as its extensions see it. */
public interface BrowserHost {
    /** The url of the page now shown. */
    String getUrl();
}
