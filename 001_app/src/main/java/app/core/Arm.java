/*
 * Section named "Arm"; A0A is one shared Object, equal only to itself.
 */
package app.core;

public class Arm extends app.core.AbstractSection {
    public static final Object A0A = new Object();

    public Arm(InjectorContext injectorContext) {
        super("Arm");
    }
}
