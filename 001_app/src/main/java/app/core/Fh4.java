/*
 * Built from an injector context that the constructor does not keep.
 */
package app.core;

public class Fh4 {
    public Fh4(InjectorContext injectorContext) {
    }
}
