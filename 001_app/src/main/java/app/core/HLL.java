/*
 * Offers a public static instance field; its constructor ignores the injector context it takes.
 */
package app.core;

public class HLL {
    public static HLL instance;

    public HLL(InjectorContext injectorContext) {
    }
}
