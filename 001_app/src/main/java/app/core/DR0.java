/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DR0 {
    public DR0(InjectorContext injectorContext) {
    }
}
