/*
 * GSY declares only an InjectorContext constructor whose empty body leaves instances stateless.
 */
package app.core;

public class GSY {
    public GSY(InjectorContext injectorContext) {
    }
}
