/*
 * get makes a new instance on every call; no instance is held or reused.
 */
package app.core;

public class Payment147 {
    public static Payment147 get(InjectorContext injectorContext) {
        return new Payment147();
    }
}
