package app.core;

public class Q4d {
    public Q4d(InjectorContext injectorContext, _1eP obj, ExoGeoRanker obj2, Cnw cnw) {
    }
}
