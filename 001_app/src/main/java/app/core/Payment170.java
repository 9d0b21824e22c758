/*
 * get makes a new instance on every call; no instance is held or reused.
 */
package app.core;

public class Payment170 {
    public static Payment170 get(InjectorContext injectorContext) {
        return new Payment170();
    }
}
