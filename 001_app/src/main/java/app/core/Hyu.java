/*
 * Its one constructor accepts an injector context and has an empty body.
 */
package app.core;

public class Hyu {
    public Hyu(InjectorContext injectorContext) {
    }
}
