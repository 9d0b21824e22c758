/*
 * get returns a new factory on every call and ignores the injector.
 */
package app.core;

public class LocationWrapperFactory {
    public static LocationWrapperFactory get(InjectorContext injectorContext) {
        return new LocationWrapperFactory();
    }
}
