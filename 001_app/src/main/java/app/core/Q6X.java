/*
 * Has a static instance field; the constructor ignores its injector context.
 */
package app.core;

public class Q6X {
    public static Q6X instance;

    public Q6X(InjectorContext injectorContext) {
    }
}
