/*
 * Offers a static instance slot; the constructor ignores its context.
 */
package app.core;

public class OWE {
    public static OWE instance;

    public OWE(InjectorContext injectorContext) {
    }
}
