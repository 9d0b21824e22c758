/*
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
package app.core;

public class NtK {
    public static NtK instance;

    public NtK(InjectorContext injectorContext) {
    }
}
