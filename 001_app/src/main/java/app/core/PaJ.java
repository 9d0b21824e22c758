/*
 * Offers a static instance field; construction keeps nothing from the injector context.
 */
package app.core;

public class PaJ {
    public static PaJ instance;

    public PaJ(InjectorContext injectorContext) {
    }
}
