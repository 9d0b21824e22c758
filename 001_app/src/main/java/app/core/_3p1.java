/*
 * Public static instance slot is never set here, and the constructor stores nothing from its
 * context.
 */
package app.core;

public class _3p1 {
    public static _3p1 instance;

    public _3p1(InjectorContext injectorContext) {
    }
}
