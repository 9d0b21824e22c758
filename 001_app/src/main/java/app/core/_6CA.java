/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _6CA {
    public static _6CA instance;

    public _6CA(InjectorContext injectorContext) {
    }
}
