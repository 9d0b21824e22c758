/*
 * A0L is one Object that is made at class load and shared by every caller, and the constructor
 * keeps none of its three arguments.
 */
package app.core;

public class Gce {
    public static final Object A0L = new Object();

    public Gce(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
