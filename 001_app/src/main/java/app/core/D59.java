/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D59 {
    public D59(InjectorContext injectorContext) {
    }
}
