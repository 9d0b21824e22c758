/*
 * Takes an injector context, and its constructor stores none of it.
 */
package app.core;

public class ALH {
    public ALH(InjectorContext injectorContext) {
    }
}
