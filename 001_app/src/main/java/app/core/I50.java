/*
 * Static factory A02 returns a new instance on every call without reading the injector context.
 */
package app.core;

public class I50 {
    public static I50 A02(InjectorContext injectorContext) {
        return new I50();
    }
}
