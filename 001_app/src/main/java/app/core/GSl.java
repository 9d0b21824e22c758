/*
 * Static A00 creates a fresh GSl each call without consulting the InjectorContext it receives.
 */
package app.core;

public class GSl {
    public static GSl A00(InjectorContext injectorContext) {
        return new GSl();
    }
}
