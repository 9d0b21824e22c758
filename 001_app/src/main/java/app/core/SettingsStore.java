package app.core;

public class SettingsStore {
    public static SettingsStore get(InjectorContext injectorContext) {
        return new SettingsStore();
    }
}
