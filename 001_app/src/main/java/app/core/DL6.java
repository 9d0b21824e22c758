/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DL6 {
    public DL6(InjectorContext injectorContext) {
    }
}
