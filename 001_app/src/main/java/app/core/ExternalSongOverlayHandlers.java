/*
 * Holds song overlay handlers and picks one for an overlay by its source. The constructor fills
 * the list with a single handler, fetched from the service locator through a scoped provider.
 */
package app.core;

import com.facebook.ipc.composer.model.ExternalSongOverlayInfo;

import java.util.ArrayList;
import java.util.List;

public final class ExternalSongOverlayHandlers {
    public ScopedProvider provider;
    public final List<SongOverlayHandler> handlers;

    public ExternalSongOverlayHandlers(InjectorContext injector) {
        handlers = new ArrayList<>();

        provider = new ScopedProvider(1, injector);

        SongOverlayHandler overlayHandler = (SongOverlayHandler) ServiceLocator.getInstance(0, 49999, provider);
        handlers.add(overlayHandler);
    }

    public final SongOverlayHandler findHandler(ExternalSongOverlayInfo externalSongOverlayInfo) {
        for (SongOverlayHandler handler : handlers) {
            // Returns the first handler when the overlay's source equals a fixed constant string.
            // The test does not look at the handler, and any other source yields null.
            if (StringConstants.$const$string(265).equals(externalSongOverlayInfo.source)) {
                return handler;
            }
        }

        return null;
    }
}
