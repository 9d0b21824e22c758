/*
 * Has a static instance field; the constructor ignores the injector it receives.
 */
package app.core;

public class Q7p {
    public static Q7p instance;

    public Q7p(InjectorContext injectorContext) {
    }
}
