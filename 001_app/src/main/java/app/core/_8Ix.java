/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8Ix {
    public static _8Ix instance;

    public _8Ix(InjectorContext injectorContext) {
    }
}
