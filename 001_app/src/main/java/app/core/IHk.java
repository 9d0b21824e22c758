/*
 * Static factory A00 returns a new instance on every call without reading its argument.
 */
package app.core;

public class IHk {
    public static IHk A00(InjectorContext injectorContext) {
        return new IHk();
    }
}
