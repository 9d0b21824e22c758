/*
 * Constructed from an injector context, which it neither reads nor stores.
 */
package app.core;

public class Bd7 {
    public Bd7(InjectorContext injectorContext) {
    }
}
