/*
 * Static factory A00 returns a new ExoGeoRanker rather than a _4QZ, and reads nothing from the
 * InjectorContext.
 */
package app.core;

public class _4QZ {
    public static ExoGeoRanker A00(InjectorContext injectorContext) {
        return new ExoGeoRanker();
    }
}
