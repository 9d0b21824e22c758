/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8F7 {
    public static _8F7 instance;

    public _8F7(InjectorContext injectorContext) {
    }
}
