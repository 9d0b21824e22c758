/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class DuC {
    public static DuC instance;

    public DuC(InjectorContext injectorContext) {
    }
}
