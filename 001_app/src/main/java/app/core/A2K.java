/*
 * Takes four objects but hands only the literal "A2K" to the section superclass constructor.
 */
package app.core;

public class A2K extends app.core.AbstractSection {
    public A2K(Object obj, Object obj2, Object obj3, Object obj4) {
        super("A2K");
    }
}
