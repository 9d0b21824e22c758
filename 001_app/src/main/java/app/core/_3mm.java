/*
 * Public static instance slot that this class never sets; the constructor stores nothing.
 */
package app.core;

public class _3mm {
    public static _3mm instance;

    public _3mm(InjectorContext injectorContext) {
    }
}
