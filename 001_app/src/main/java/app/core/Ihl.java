/*
 * No fields; its constructor accepts an injector context without keeping it.
 */
package app.core;

public class Ihl {
    public Ihl(InjectorContext injectorContext) {
    }
}
