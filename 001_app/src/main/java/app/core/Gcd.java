/*
 * A0N is one Object that is made at class load and shared by every caller, and the constructor
 * keeps none of its injector, Gcf or _9yo arguments.
 */
package app.core;

public class Gcd {
    public static final Object A0N = new Object();

    public Gcd(InjectorContext injectorContext, Gcf gcf, _9yo obj) {
    }
}
