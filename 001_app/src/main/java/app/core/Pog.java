/*
 * A static instance slot, unset here, and a constructor that ignores its injector context.
 */
package app.core;

public class Pog {
    public static Pog instance;

    public Pog(InjectorContext injectorContext) {
    }
}
