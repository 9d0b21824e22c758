/*
 * Injector-style lookup: each get call returns a new SettingsNavigator.
 */
package app.core;

public class SettingsNavigator {
    public static SettingsNavigator get(InjectorContext injectorContext) {
        return new SettingsNavigator();
    }
}
