/*
 * Static instance slot, and a constructor that stores nothing from its context.
 */
package app.core;

public class Oo0 {
    public static Oo0 instance;

    public Oo0(InjectorContext injectorContext) {
    }
}
