/*
 * Static A00 yields a fresh ACl each time, without reading its injector context.
 */
package app.core;

public class ACl {
    public static ACl A00(InjectorContext injectorContext) {
        return new ACl();
    }
}
