/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class Du8 {
    public static Du8 instance;

    public Du8(InjectorContext injectorContext) {
    }
}
