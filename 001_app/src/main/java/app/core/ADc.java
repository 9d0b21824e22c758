/*
 * Offers a public static instance slot that the context constructor does not assign.
 */
package app.core;

public class ADc {
    public static ADc instance;

    public ADc(InjectorContext injectorContext) {
    }
}
