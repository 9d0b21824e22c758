/*
 * A00 returns a new ADX per call, without reading the injector context.
 */
package app.core;

public class ADX {
    public static ADX A00(InjectorContext injectorContext) {
        return new ADX();
    }
}
