/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class D4j {
    public D4j(InjectorContext injectorContext) {
    }
}
