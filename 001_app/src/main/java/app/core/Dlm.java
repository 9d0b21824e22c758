/*
 * The constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class Dlm {
    public Dlm(InjectorContext injectorContext) {
    }
}
