/*
 * Has a static instance field; the constructor stores nothing from the injector.
 */
package app.core;

public class Q7d {
    public static Q7d instance;

    public Q7d(InjectorContext injectorContext) {
    }
}
