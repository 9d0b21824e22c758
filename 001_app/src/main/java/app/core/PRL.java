/*
 * Offers a static instance field; the constructor ignores its injector context.
 */
package app.core;

public class PRL {
    public static PRL instance;

    public PRL(InjectorContext injectorContext) {
    }
}
