/*
 * Each A00 call creates a fresh field-less instance and does not read the injector context.
 */
package app.core;

public class _3mq {
    public static _3mq A00(InjectorContext injectorContext) {
        return new _3mq();
    }
}
