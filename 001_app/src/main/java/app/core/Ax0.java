/*
 * The constructor accepts an injector context and keeps no reference to it.
 */
package app.core;

public class Ax0 {
    public Ax0(InjectorContext injectorContext) {
    }
}
