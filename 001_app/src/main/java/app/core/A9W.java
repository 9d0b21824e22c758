/*
 * A00 returns a new A9W per call, and its context argument is not read.
 */
package app.core;

public class A9W {
    public static A9W A00(InjectorContext injectorContext) {
        return new A9W();
    }
}
