/*
 * Public static instance slot that this class never fills; the constructor holds no state.
 */
package app.core;

public class _3dN {
    public static _3dN instance;

    public _3dN(InjectorContext injectorContext) {
    }
}
