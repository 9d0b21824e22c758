/*
 * The static factory A00 makes a new Bx9 on each invocation.
 */
package app.core;

public class Bx9 {
    public static Bx9 A00(InjectorContext injectorContext) {
        return new Bx9();
    }
}
