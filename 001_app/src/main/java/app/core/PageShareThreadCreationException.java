/*
 * Checked exception with a fixed message, thrown when a share row lacks its id.
 */
package app.core;

public final class PageShareThreadCreationException extends Exception {
    public PageShareThreadCreationException() {
        super("Failed to create a Page Story Share to Messenger Thread");
    }
}
