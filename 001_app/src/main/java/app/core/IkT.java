/*
 * No state; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class IkT {
    public IkT(InjectorContext injectorContext) {
    }
}
