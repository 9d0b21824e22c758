/*
 * Offers a public static instance field; its constructor ignores the injector context it takes.
 */
package app.core;

public class HXf {
    public static HXf instance;

    public HXf(InjectorContext injectorContext) {
    }
}
