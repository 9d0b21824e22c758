/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Aoi {
    public Aoi(InjectorContext injectorContext) {
    }
}
