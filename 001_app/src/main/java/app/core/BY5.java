/*
 * Constructed from an injector context, of which it keeps no reference.
 */
package app.core;

public class BY5 {
    public BY5(InjectorContext injectorContext) {
    }
}
