/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DPS {
    public DPS(InjectorContext injectorContext) {
    }
}
