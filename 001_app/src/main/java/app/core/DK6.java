/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DK6 {
    public DK6(InjectorContext injectorContext) {
    }
}
