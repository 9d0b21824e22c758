/*
 * Offers a public static instance slot that the context constructor leaves unassigned.
 */
package app.core;

public class AOH {
    public static AOH instance;

    public AOH(InjectorContext injectorContext) {
    }
}
