/*
 * Extractor listener that ignores every status change and message; it only keeps the host it was
 * built with.
 */
package app.core;

public final class NoOpEventListener implements ExtractorListener {
    public final ExtractorHost owner;

    public NoOpEventListener(ExtractorHost host) {
        this.owner = host;
    }

    @Override
    public final void onStatusChanged(short status, String message) {
    }

    @Override
    public final void onMessage(String message) {
    }
}
