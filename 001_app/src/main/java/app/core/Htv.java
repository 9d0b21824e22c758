/*
 * Offers a public static slot typed as itself, plus an injector-context constructor with an empty
 * body.
 */
package app.core;

public class Htv {
    public static Htv instance;

    public Htv(InjectorContext injectorContext) {
    }
}
