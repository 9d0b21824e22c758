/*
 * Reads Locale.getDefault() on each call, so it reflects later changes to the default.
 */
package app.core;

public class LocaleProvider {
    public static java.util.Locale get(InjectorContext injectorContext) {
        return java.util.Locale.getDefault();
    }
}
