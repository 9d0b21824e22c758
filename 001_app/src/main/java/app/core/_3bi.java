/*
 * Public static instance slot that this class never sets; the constructor keeps no state.
 */
package app.core;

public class _3bi {
    public static _3bi instance;

    public _3bi(InjectorContext injectorContext) {
    }
}
