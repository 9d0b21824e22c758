/*
 * Holds one shared static object; the constructor ignores both of its arguments.
 */
package app.core;

public class FSW {
    public static final Object A0B = new Object();

    public FSW(InjectorContext injectorContext, Cu4 cu4) {
    }
}
