/*
 * Built from an injector context, which the empty constructor discards.
 */
package app.core;

public class KUL {
    public KUL(InjectorContext injectorContext) {
    }
}
