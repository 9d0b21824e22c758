/*
 * Has a static instance field; the constructor ignores its injector context.
 */
package app.core;

public class Q2v {
    public static Q2v instance;

    public Q2v(InjectorContext injectorContext) {
    }
}
