/*
 * Stateless class built through a constructor that takes an InjectorContext.
 */
package app.core;

public class DC8 {
    public DC8(InjectorContext injectorContext) {
    }
}
