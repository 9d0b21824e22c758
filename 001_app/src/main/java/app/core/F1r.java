/*
 * The constructor accepts an injector and ignores it; the class has no fields.
 */
package app.core;

public class F1r {
    public F1r(InjectorContext injectorContext) {
    }
}
