/*
 * get returns a fresh object on each call; nothing is cached between calls.
 */
package app.core;

public class Payment74 {
    public static Payment74 get(InjectorContext injectorContext) {
        return new Payment74();
    }
}
