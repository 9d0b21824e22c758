/*
 * Has a static instance field; the constructor stores nothing from the injector.
 */
package app.core;

public class Q2w {
    public static Q2w instance;

    public Q2w(InjectorContext injectorContext) {
    }
}
