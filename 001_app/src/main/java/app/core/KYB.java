/*
 * The constructor takes an injector context and discards it.
 */
package app.core;

public class KYB {
    public KYB(InjectorContext injectorContext) {
    }
}
