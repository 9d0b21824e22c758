/*
 * No state; the injector context argument to the constructor goes unused.
 */
package app.core;

public class KRr {
    public KRr(InjectorContext injectorContext) {
    }
}
