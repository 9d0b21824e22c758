/*
 * Runnable that starts the owning fetch state's fetch helper when run.
 */
package app.core;

public final class MarketplaceInitTask implements Runnable {

    public final HomeFetchState owner;

    public MarketplaceInitTask(HomeFetchState owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.fetchHelper.start();
    }
}
