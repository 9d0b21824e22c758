/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class EJE {
    public static EJE instance;

    public EJE(InjectorContext injectorContext) {
    }
}
