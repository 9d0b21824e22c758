/*
 * Static A00 returns a new AGE on each call, without reading the context.
 */
package app.core;

public class AGE {
    public static AGE A00(InjectorContext injectorContext) {
        return new AGE();
    }
}
