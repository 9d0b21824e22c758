/*
 * Turns on BaseDiskCacheEvents logging, which gets its logger through the owner's provider.
 */
package app.core;

public final class GraphServiceCacheEvents extends BaseDiskCacheEvents {
    public final GraphServiceCache owner;

    public GraphServiceCacheEvents(GraphServiceCache owner) {
        this.owner = owner;
    }

}
