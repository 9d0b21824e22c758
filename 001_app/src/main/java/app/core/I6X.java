/*
 * A05 is a final Object compared only by identity; the context-and-Provider constructor has an
 * empty body.
 */
package app.core;

public class I6X {
    public static final Object A05 = new Object();

    public I6X(InjectorContext injectorContext, Provider provider) {
    }
}
