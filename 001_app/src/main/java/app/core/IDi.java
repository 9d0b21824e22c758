/*
 * Static factory A00 returns a new instance on every call without reading the context.
 */
package app.core;

public class IDi {
    public static IDi A00(InjectorContext injectorContext) {
        return new IDi();
    }
}
