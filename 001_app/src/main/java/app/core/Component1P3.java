/*
 * Its build factory returns a new Component1Ur, not a Component1P3, and ignores the injector
 * context.
 */
package app.core;

public class Component1P3 {
    public static Component1Ur build(InjectorContext injectorContext) {
        return new Component1Ur();
    }
}
