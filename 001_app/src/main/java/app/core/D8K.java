/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D8K {
    public D8K(InjectorContext injectorContext) {
    }
}
