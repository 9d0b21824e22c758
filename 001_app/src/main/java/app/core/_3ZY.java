/*
 * Public static instance slot is never set here; the constructor stores nothing from its context.
 */
package app.core;

public class _3ZY {
    public static _3ZY instance;

    public _3ZY(InjectorContext injectorContext) {
    }
}
