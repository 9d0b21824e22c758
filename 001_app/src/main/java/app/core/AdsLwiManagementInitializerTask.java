/*
 * Runnable that AdsLwiManagementDataInitializer.startPrefetch submits to an executor; running it
 * calls load() on that initializer's session provider, on the executor's thread rather than the
 * caller's.
 */
package app.core;

public final class AdsLwiManagementInitializerTask implements Runnable {
    public final AdsLwiManagementDataInitializer managementInitializer;
    public static final String __redex_internal_original_name = "com.facebook.adinterfaces.external.prefetching.AdsLWIManagementDataInitializer$1";

    public AdsLwiManagementInitializerTask(AdsLwiManagementDataInitializer managementInitializer) {
        this.managementInitializer = managementInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.managementInitializer.sessionProvider.load();
    }
}
