/*
 * Runnable that, when run, calls load() on the dataLoader of the AdsLwiCreateDataInitializer it
 * holds, so whichever executor runs it performs that load.
 */
package app.core;

public final class AdsLwiPrefetchInitializerTask implements Runnable {
    public final AdsLwiCreateDataInitializer prefetchInitializer;
    public static final String __redex_internal_original_name = "com.facebook.adinterfaces.external.prefetching.AdsLWICreateDataInitializer$1";

    public AdsLwiPrefetchInitializerTask(AdsLwiCreateDataInitializer prefetchInitializer) {
        this.prefetchInitializer = prefetchInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.prefetchInitializer.dataLoader.load();
    }
}
