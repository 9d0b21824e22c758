/*
 * Built from an injector context that the empty constructor does not keep.
 */
package app.core;

public class Awn {
    public Awn(InjectorContext injectorContext) {
    }
}
