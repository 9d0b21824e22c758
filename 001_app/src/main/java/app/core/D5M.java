/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D5M {
    public D5M(InjectorContext injectorContext) {
    }
}
