/*
 * Stateless class whose constructor ignores the injector it receives.
 */
package app.core;

public class FCQ {
    public FCQ(InjectorContext injectorContext) {
    }
}
