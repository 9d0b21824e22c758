/*
 * Its static A00 makes a new BmJ without touching the injector context.
 */
package app.core;

public class BmJ {
    public static BmJ A00(InjectorContext injectorContext) {
        return new BmJ();
    }
}
