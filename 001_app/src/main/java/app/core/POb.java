/*
 * Carries a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class POb {
    public static POb instance;

    public POb(InjectorContext injectorContext) {
    }
}
