/*
 * Declares one empty-bodied constructor that takes an injector context.
 */
package app.core;

public class I8X {
    public I8X(InjectorContext injectorContext) {
    }
}
