/*
 * The constructor accepts an injector context and keeps no state from it.
 */
package app.core;

public class ByO {
    public ByO(InjectorContext injectorContext) {
    }
}
