/*
 * Public static instance slot that is never set here; the constructor stores nothing from its
 * context.
 */
package app.core;

public class _3U6 {
    public static _3U6 instance;

    public _3U6(InjectorContext injectorContext) {
    }
}
