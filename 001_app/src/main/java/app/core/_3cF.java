/*
 * Public static instance slot that this class never fills; the constructor stores nothing.
 */
package app.core;

public class _3cF {
    public static _3cF instance;

    public _3cF(InjectorContext injectorContext) {
    }
}
