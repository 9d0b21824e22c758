/*
 * Built from an injector context, which the empty constructor does not keep.
 */
package app.core;

public class Ff8 {
    public Ff8(InjectorContext injectorContext) {
    }
}
