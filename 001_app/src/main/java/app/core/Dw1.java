/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Dw1 {
    public static Dw1 instance;

    public Dw1(InjectorContext injectorContext) {
    }
}
