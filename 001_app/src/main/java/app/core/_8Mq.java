/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8Mq {
    public _8Mq(InjectorContext injectorContext) {
    }
}
