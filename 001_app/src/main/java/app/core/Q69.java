/*
 * Has a static instance field; the constructor stores nothing from the injector.
 */
package app.core;

public class Q69 {
    public static Q69 instance;

    public Q69(InjectorContext injectorContext) {
    }
}
