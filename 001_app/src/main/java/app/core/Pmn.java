/*
 * A class built from an injector context that its constructor does not keep.
 */
package app.core;

public class Pmn {
    public Pmn(InjectorContext injectorContext) {
    }
}
