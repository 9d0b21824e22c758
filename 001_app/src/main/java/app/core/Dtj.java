/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Dtj {
    public static Dtj instance;

    public Dtj(InjectorContext injectorContext) {
    }
}
