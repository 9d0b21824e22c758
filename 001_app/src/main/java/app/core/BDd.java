/*
 * Section whose constructor passes the fixed name "BDd" to its superclass, ignoring all four
 * arguments.
 */
package app.core;

public class BDd extends app.core.AbstractSection {
    public BDd(Object obj, Object obj2, Object obj3, _4Ur obj4) {
        super("BDd");
    }
}
