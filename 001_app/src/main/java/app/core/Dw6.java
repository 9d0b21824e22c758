/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Dw6 {
    public static Dw6 instance;

    public Dw6(InjectorContext injectorContext) {
    }
}
