/*
 * Offers a public static instance slot that the context constructor leaves unassigned.
 */
package app.core;

public class AKY {
    public static AKY instance;

    public AKY(InjectorContext injectorContext) {
    }
}
