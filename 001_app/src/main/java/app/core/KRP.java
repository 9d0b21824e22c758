/*
 * Holds no state; its constructor discards the injector context.
 */
package app.core;

public class KRP {
    public KRP(InjectorContext injectorContext) {
    }
}
