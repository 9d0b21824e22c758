/*
 * The constructor accepts an injector context and retains nothing.
 */
package app.core;

public class DpT {
    public DpT(InjectorContext injectorContext) {
    }
}
