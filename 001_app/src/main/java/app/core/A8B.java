/*
 * Factory A00 builds a fresh A8B every call, independent of the context given.
 */
package app.core;

public class A8B {
    public static A8B A00(InjectorContext injectorContext) {
        return new A8B();
    }
}
