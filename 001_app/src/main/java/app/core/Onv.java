/*
 * Offers a static instance slot; its constructor does not read the context.
 */
package app.core;

public class Onv {
    public static Onv instance;

    public Onv(InjectorContext injectorContext) {
    }
}
