/*
 * Offers a public static instance slot that the context constructor leaves unassigned.
 */
package app.core;

public class AC0 {
    public static AC0 instance;

    public AC0(InjectorContext injectorContext) {
    }
}
