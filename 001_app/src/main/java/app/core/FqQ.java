/*
 * Carries no state; its constructor takes an injector context and retains nothing.
 */
package app.core;

public class FqQ {
    public FqQ(InjectorContext injectorContext) {
    }
}
