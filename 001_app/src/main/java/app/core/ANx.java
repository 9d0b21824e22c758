/*
 * Holds one shared Object made at class load, and the constructor ignores both arguments.
 */
package app.core;

public class ANx {
    public static final Object A04 = new Object();

    public ANx(InjectorContext injectorContext, _00u obj) {
    }
}
