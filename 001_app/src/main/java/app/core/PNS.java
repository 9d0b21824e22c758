/*
 * Holds no state; the constructor drops the injector context it receives.
 */
package app.core;

public class PNS {
    public PNS(InjectorContext injectorContext) {
    }
}
