/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Dw3 {
    public static Dw3 instance;

    public Dw3(InjectorContext injectorContext) {
    }
}
