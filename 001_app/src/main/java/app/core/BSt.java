/*
 * Factory A00 returns a fresh BSt without reading the injector context.
 */
package app.core;

public class BSt {
    public static BSt A00(InjectorContext injectorContext) {
        return new BSt();
    }
}
