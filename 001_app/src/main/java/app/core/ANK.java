/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class ANK {
    public static ANK instance;

    public ANK(InjectorContext injectorContext) {
    }
}
