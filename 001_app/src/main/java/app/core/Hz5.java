/*
 * Static factory A01 returns a new instance on every call without reading the injector context.
 */
package app.core;

public class Hz5 {
    public static Hz5 A01(InjectorContext injectorContext) {
        return new Hz5();
    }
}
