/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DM4 {
    public DM4(InjectorContext injectorContext) {
    }
}
