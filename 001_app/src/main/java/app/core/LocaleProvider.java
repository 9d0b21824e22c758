package app.core;

public class LocaleProvider {
    public static LocaleProvider get(InjectorContext injectorContext) {
        return new LocaleProvider();
    }
}
