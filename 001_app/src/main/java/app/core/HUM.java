/*
 * Offers a public static instance field; its constructor ignores the injector context it takes.
 */
package app.core;

public class HUM {
    public static HUM instance;

    public HUM(InjectorContext injectorContext) {
    }
}
