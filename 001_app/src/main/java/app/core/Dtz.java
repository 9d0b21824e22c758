/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Dtz {
    public static Dtz instance;

    public Dtz(InjectorContext injectorContext) {
    }
}
