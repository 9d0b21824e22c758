/*
 * Factory A00 yields a fresh A7Z per call, and the context does not affect the result.
 */
package app.core;

public class A7Z {
    public static A7Z A00(InjectorContext injectorContext) {
        return new A7Z();
    }
}
