/*
 * A00 constructs a new object without using its argument.
 */
package app.core;

public class Dk4 {
    public static Dk4 A00(InjectorContext injectorContext) {
        return new Dk4();
    }
}
