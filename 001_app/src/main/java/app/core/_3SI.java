/*
 * Public static instance slot that this class never sets; the constructor keeps no state.
 */
package app.core;

public class _3SI {
    public static _3SI instance;

    public _3SI(InjectorContext injectorContext) {
    }
}
