/*
 * get makes a new instance on every call; no instance is held or reused.
 */
package app.core;

public class Payment89 {
    public static Payment89 get(InjectorContext injectorContext) {
        return new Payment89();
    }
}
