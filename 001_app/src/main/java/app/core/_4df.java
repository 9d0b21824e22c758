/*
 * An InteractionLogger subclass; A00 returns a new one per call, ignoring the context.
 */
package app.core;

public class _4df extends InteractionLogger {
    public static _4df A00(InjectorContext injectorContext) {
        return new _4df();
    }
}
