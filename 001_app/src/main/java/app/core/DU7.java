/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DU7 {
    public DU7(InjectorContext injectorContext) {
    }
}
