/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class Ex1 {
    public static Ex1 A00(InjectorContext injectorContext) {
        return new Ex1();
    }
}
