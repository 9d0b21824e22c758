/*
 * Offers a static instance slot; the constructor does not read its context.
 */
package app.core;

public class OlI {
    public static OlI instance;

    public OlI(InjectorContext injectorContext) {
    }
}
