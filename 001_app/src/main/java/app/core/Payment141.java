/*
 * get returns a fresh object on each call; nothing is cached between calls.
 */
package app.core;

public class Payment141 {
    public static Payment141 get(InjectorContext injectorContext) {
        return new Payment141();
    }
}
