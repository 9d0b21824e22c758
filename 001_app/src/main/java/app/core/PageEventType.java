package app.core;

/** An event a page menu action publishes with the page id and the menu selection it came from. */
public interface PageEventType {
}
