/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Ju8 {
    public Ju8(InjectorContext injectorContext) {
    }
}
