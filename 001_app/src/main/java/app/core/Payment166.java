/*
 * get returns a fresh object on each call; nothing is cached between calls.
 */
package app.core;

public class Payment166 {
    public static Payment166 get(InjectorContext injectorContext) {
        return new Payment166();
    }
}
