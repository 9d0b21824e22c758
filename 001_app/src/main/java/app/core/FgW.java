/*
 * A constructor taking an injector context, with an empty body, is all here.
 */
package app.core;

public class FgW {
    public FgW(InjectorContext injectorContext) {
    }
}
