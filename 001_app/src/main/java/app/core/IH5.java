/*
 * A00 creates a new object on every call without reading the injector context.
 */
package app.core;

public class IH5 {
    public static IH5 A00(InjectorContext injectorContext) {
        return new IH5();
    }
}
