/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class BrC {
    public BrC(InjectorContext injectorContext) {
    }
}
