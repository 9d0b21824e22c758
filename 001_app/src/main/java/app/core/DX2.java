/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DX2 {
    public DX2(InjectorContext injectorContext) {
    }
}
