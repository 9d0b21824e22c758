/*
 * Keeps a static final identity object created at class load; the constructor stores neither
 * argument.
 */
package app.core;

public class BB9 {
    public static final Object A0O = new Object();

    public BB9(InjectorContext injectorContext, Object obj) {
    }
}
