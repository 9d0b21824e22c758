/*
 * Offers a public static instance field; its constructor ignores the injector context it takes.
 */
package app.core;

public class HXh {
    public static HXh instance;

    public HXh(InjectorContext injectorContext) {
    }
}
