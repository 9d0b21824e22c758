/*
 * Public static instance slot that this class never fills; the constructor stores nothing.
 */
package app.core;

public class _3TW {
    public static _3TW instance;

    public _3TW(InjectorContext injectorContext) {
    }
}
