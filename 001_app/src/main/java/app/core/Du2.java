/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Du2 {
    public static Du2 instance;

    public Du2(InjectorContext injectorContext) {
    }
}
