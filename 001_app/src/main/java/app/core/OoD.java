/*
 * A08 is a fixed Object made at class load; the constructor keeps nothing.
 */
package app.core;

public class OoD {
    public static final Object A08 = new Object();

    public OoD(InjectorContext injectorContext, Object obj) {
    }
}
