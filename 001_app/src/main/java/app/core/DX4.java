/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DX4 {
    public DX4(InjectorContext injectorContext) {
    }
}
