/*
 * Injector-style lookup: each get call returns a new SettingsKeys.
 */
package app.core;

public class SettingsKeys {
    public static SettingsKeys get(InjectorContext injectorContext) {
        return new SettingsKeys();
    }
}
