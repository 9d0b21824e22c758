/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D8L {
    public D8L(InjectorContext injectorContext) {
    }
}
