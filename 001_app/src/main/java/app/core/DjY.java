/*
 * A00 makes a new instance without reading the injector context.
 */
package app.core;

public class DjY {
    public static DjY A00(InjectorContext injectorContext) {
        return new DjY();
    }
}
