/*
 * Has no fields; its constructor drops the injector context.
 */
package app.core;

public class KdT {
    public KdT(InjectorContext injectorContext) {
    }
}
