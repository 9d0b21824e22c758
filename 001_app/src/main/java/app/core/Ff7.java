/*
 * A class whose only constructor accepts an injector context and does nothing.
 */
package app.core;

public class Ff7 {
    public Ff7(InjectorContext injectorContext) {
    }
}
