/*
 * No fields or methods; its constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Fn4 {
    public Fn4(InjectorContext injectorContext) {
    }
}
