/*
 * An injectable class with no fields; its constructor discards the injector context.
 */
package app.core;

public class Bhx {
    public Bhx(InjectorContext injectorContext) {
    }
}
