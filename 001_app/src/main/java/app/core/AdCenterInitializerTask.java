/*
 * Runnable that, when run, calls load() on the fieldLoader of the AdCenterInitializer it was
 * given, so that load happens on whichever thread executes the task.
 */
package app.core;

public final class AdCenterInitializerTask implements Runnable {
    public final AdCenterInitializer adCenterInitializer;
    public static final String __redex_internal_original_name = "com.facebook.adinterfaces.external.AdInterfacesAdCenterInitializer$1";

    public AdCenterInitializerTask(AdCenterInitializer adCenterInitializer) {
        this.adCenterInitializer = adCenterInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.adCenterInitializer.fieldLoader.load();
    }
}
