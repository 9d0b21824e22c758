/*
 * GM7's single constructor accepts an InjectorContext and leaves its body empty.
 */
package app.core;

public class GM7 {
    public GM7(InjectorContext injectorContext) {
    }
}
