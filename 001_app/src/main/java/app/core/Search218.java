/*
 * The static instance starts null, and the constructor ignores its context, its ClockSource, its
 * SettingsNavigator and three objects.
 */
package app.core;

public class Search218 {
    public static Search218 instance;

    public Search218(InjectorContext injectorContext, Object obj, Object obj2, ClockSource clockSource, Object obj3, SettingsNavigator settingsNavigator) {
    }
}
