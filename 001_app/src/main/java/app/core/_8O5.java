/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8O5 {
    public static _8O5 instance;

    public _8O5(InjectorContext injectorContext) {
    }
}
