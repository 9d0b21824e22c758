/*
 * Public static instance slot that this class never assigns, and a constructor that stores
 * nothing.
 */
package app.core;

public class _3is {
    public static _3is instance;

    public _3is(InjectorContext injectorContext) {
    }
}
