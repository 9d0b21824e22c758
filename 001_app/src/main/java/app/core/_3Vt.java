/*
 * Public static instance slot that this class never assigns; the constructor keeps no state.
 */
package app.core;

public class _3Vt {
    public static _3Vt instance;

    public _3Vt(InjectorContext injectorContext) {
    }
}
