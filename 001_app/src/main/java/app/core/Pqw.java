/*
 * A static instance slot, unset in this class, and a constructor that keeps nothing.
 */
package app.core;

public class Pqw {
    public static Pqw instance;

    public Pqw(InjectorContext injectorContext) {
    }
}
