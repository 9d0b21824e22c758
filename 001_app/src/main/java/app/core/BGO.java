/*
 * Keeps a static final identity object created at class load; the constructor stores no arguments.
 */
package app.core;

public class BGO {
    public static final Object A06 = new Object();

    public BGO(InjectorContext injectorContext, Object obj) {
    }
}
