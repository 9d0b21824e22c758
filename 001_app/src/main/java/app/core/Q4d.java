/*
 * Its constructor takes an injector, a location callback provider, a geo ranker and a Cnw, and
 * keeps none.
 */
package app.core;

public class Q4d {
    public Q4d(InjectorContext injectorContext, LocationCallbackProvider obj, ExoGeoRanker obj2, Cnw cnw) {
    }
}
