/*
 * get makes a new instance on every call; no instance is held or reused.
 */
package app.core;

public class Payment28 {
    public static Payment28 get(InjectorContext injectorContext) {
        return new Payment28();
    }
}
