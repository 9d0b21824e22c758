/*
 * Fetches the PreferenceStore from the injector once, at construction.
 */
package app.core;

public final class PreferenceStoreHolder {
    public final PreferenceStore store;

    public PreferenceStoreHolder(InjectorContext injector) {
        store = PreferenceStore.get(injector);
    }
}
