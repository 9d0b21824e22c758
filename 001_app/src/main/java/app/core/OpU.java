/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OpU {
    public static OpU instance;

    public OpU(InjectorContext injectorContext) {
    }
}
