/*
 * A class whose one constructor takes an injector context and keeps nothing.
 */
package app.core;

public class FgH {
    public FgH(InjectorContext injectorContext) {
    }
}
