/*
 * get hands back a new provider on each call, whatever the context.
 */
package app.core;

public class SharedPreferencesProvider {
    public static SharedPreferencesProvider get(InjectorContext injectorContext) {
        return new SharedPreferencesProvider();
    }
}
