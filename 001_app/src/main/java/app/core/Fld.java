/*
 * Has no fields or methods, and its constructor accepts an injector context without storing it.
 */
package app.core;

public class Fld {
    public Fld(InjectorContext injectorContext) {
    }
}
