/*
 * A0C is one static Object shared by all instances; the constructor stores nothing.
 */
package app.core;

public class B10 {
    public static final Object A0C = new Object();

    public B10(InjectorContext injectorContext, Provider provider) {
    }
}
