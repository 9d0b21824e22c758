/*
 * Public static instance slot that this class never fills, and a constructor that stores nothing.
 */
package app.core;

public class _3Zd {
    public static _3Zd instance;

    public _3Zd(InjectorContext injectorContext) {
    }
}
