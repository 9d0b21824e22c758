/*
 * Public static instance slot is never set here, and the constructor stores nothing from its
 * context.
 */
package app.core;

public class _3W4 {
    public static _3W4 instance;

    public _3W4(InjectorContext injectorContext) {
    }
}
