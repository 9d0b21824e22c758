/*
 * The constructor accepts an InjectorContext and stores nothing; there are no fields or methods.
 */
package app.core;

public class Buj {
    public Buj(InjectorContext injectorContext) {
    }
}
