/*
 * Public static instance slot that this class never fills; the constructor keeps no state.
 */
package app.core;

public class _3jG {
    public static _3jG instance;

    public _3jG(InjectorContext injectorContext) {
    }
}
