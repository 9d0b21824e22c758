/*
 * The constructor takes an injector and an F1r, and keeps neither.
 */
package app.core;

public class F1l {
    public F1l(InjectorContext injectorContext, F1r f1r) {
    }
}
