/*
 * Its shared static instance field starts null and no code in this class sets it; construction
 * takes an injector context.
 */
package app.core;

public class EM6 {
    public static EM6 instance;

    public EM6(InjectorContext injectorContext) {
    }
}
