/*
 * A03 is a distinct final Object equal only to itself; the constructor takes a context and a
 * Provider and has an empty body.
 */
package app.core;

public class I6T {
    public static final Object A03 = new Object();

    public I6T(InjectorContext injectorContext, Provider provider) {
    }
}
