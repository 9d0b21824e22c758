/*
 * The constructor accepts an InjectorContext and stores nothing; there are no fields or methods.
 */
package app.core;

public class Bv5 {
    public Bv5(InjectorContext injectorContext) {
    }
}
