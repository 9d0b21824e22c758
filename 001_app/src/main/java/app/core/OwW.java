/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class OwW {
    public OwW(InjectorContext injectorContext) {
    }
}
