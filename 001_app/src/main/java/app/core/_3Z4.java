/*
 * Public static instance slot that this class never assigns; the constructor keeps no state.
 */
package app.core;

public class _3Z4 {
    public static _3Z4 instance;

    public _3Z4(InjectorContext injectorContext) {
    }
}
