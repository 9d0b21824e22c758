/*
 * The constructor ignores both arguments. A03 is one fixed object shared across instances.
 */
package app.core;

public class Anr {
    public static final Object A03 = new Object();

    public Anr(InjectorContext injectorContext, _9Uh obj) {
    }
}
