/*
 * EventBus subclass; its factory A01 returns a new instance on every call and ignores the context.
 */
package app.core;

public class _9el extends EventBus {
    public static _9el A01(InjectorContext injectorContext) {
        return new _9el();
    }
}
