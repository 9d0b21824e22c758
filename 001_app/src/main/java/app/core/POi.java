/*
 * Has a static instance field; construction keeps nothing from the injector context.
 */
package app.core;

public class POi {
    public static POi instance;

    public POi(InjectorContext injectorContext) {
    }
}
