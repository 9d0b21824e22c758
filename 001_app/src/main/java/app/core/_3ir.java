/*
 * Public static instance slot is never set here; the constructor holds no state from its context.
 */
package app.core;

public class _3ir {
    public static _3ir instance;

    public _3ir(InjectorContext injectorContext) {
    }
}
