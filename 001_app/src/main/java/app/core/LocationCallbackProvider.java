/*
 * A00 returns a new instance with no state on each call.
 */
package app.core;

public class LocationCallbackProvider {
    public static LocationCallbackProvider A00(InjectorContext injectorContext) {
        return new LocationCallbackProvider();
    }
}
