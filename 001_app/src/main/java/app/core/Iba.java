/*
 * Its sole constructor accepts an injector context and has an empty body.
 */
package app.core;

public class Iba {
    public Iba(InjectorContext injectorContext) {
    }
}
