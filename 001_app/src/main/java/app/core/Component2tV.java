/*
 * The factory makes new instances; Component2tZ and Component2tc accept one each.
 */
package app.core;

public class Component2tV {
    public static Component2tV build(InjectorContext injectorContext) {
        return new Component2tV();
    }
}
