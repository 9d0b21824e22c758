/*
 * Has a static instance field; the constructor keeps nothing from the injector.
 */
package app.core;

public class Q7C {
    public static Q7C instance;

    public Q7C(InjectorContext injectorContext) {
    }
}
