/*
 * Stateless class; its constructor accepts a context and two Providers but keeps none of them.
 */
package app.core;

public class _91B {
    public _91B(InjectorContext injectorContext, Provider provider, Provider provider2) {
    }
}
