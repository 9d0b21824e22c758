/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DM3 {
    public DM3(InjectorContext injectorContext) {
    }
}
