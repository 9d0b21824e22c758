/*
 * get returns a fresh object on each call; nothing is cached between calls.
 */
package app.core;

public class Payment178 {
    public static Payment178 get(InjectorContext injectorContext) {
        return new Payment178();
    }
}
