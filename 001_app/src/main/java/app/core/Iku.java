/*
 * Holds nothing; the constructor is given an injector context and stores none of it.
 */
package app.core;

public class Iku {
    public Iku(InjectorContext injectorContext) {
    }
}
