package app.core;

/**
 * Holds the injector through which the tabs config parameter is read.
 */
public class TabsSettingsHolder {
    public ScopedProvider injector;

    public TabsSettingsHolder(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }
}
