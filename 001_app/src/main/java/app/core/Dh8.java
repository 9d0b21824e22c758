/*
 * Its constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class Dh8 {
    public Dh8(InjectorContext injectorContext) {
    }
}
