/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8Q5 {
    public static _8Q5 instance;

    public _8Q5(InjectorContext injectorContext) {
    }
}
