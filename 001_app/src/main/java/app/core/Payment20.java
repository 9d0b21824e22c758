/*
 * get returns a fresh object on each call; nothing is cached between calls.
 */
package app.core;

public class Payment20 {
    public static Payment20 get(InjectorContext injectorContext) {
        return new Payment20();
    }
}
