/*
 * Public static instance slot is never set here, and the constructor retains nothing from its
 * context.
 */
package app.core;

public class _3cG {
    public static _3cG instance;

    public _3cG(InjectorContext injectorContext) {
    }
}
