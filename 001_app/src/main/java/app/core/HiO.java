/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class HiO {
    public static HiO instance;

    public HiO(InjectorContext injectorContext) {
    }
}
