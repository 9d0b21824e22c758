/*
 * Only a constructor that accepts, and discards, an injector context.
 */
package app.core;

public class FgB {
    public FgB(InjectorContext injectorContext) {
    }
}
