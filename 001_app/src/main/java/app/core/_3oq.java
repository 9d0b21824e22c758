/*
 * Public static instance slot that this class never assigns; the constructor keeps no state.
 */
package app.core;

public class _3oq {
    public static _3oq instance;

    public _3oq(InjectorContext injectorContext) {
    }
}
