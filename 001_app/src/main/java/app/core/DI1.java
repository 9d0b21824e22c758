/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DI1 {
    public DI1(InjectorContext injectorContext) {
    }
}
