/*
 * A0E is one Object that is made at class load and shared by every caller, and the constructor
 * keeps neither of its arguments.
 */
package app.core;

public class Gds {
    public static final Object A0E = new Object();

    public Gds(InjectorContext injectorContext, Cu4 cu4) {
    }
}
