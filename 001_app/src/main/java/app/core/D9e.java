/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D9e {
    public D9e(InjectorContext injectorContext) {
    }
}
