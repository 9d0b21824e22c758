/*
 * Public static instance slot that this class never assigns; the constructor stores nothing.
 */
package app.core;

public class _3fG {
    public static _3fG instance;

    public _3fG(InjectorContext injectorContext) {
    }
}
