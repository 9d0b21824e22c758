/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _62L {
    public static _62L instance;

    public _62L(InjectorContext injectorContext) {
    }
}
