/*
 * Section subclass that passes the literal "_3RM" to its superclass; its static instance slot is
 * never set here.
 */
package app.core;

public class _3RM extends app.core.AbstractSection {
    public static _3RM instance;

    public _3RM(InjectorContext injectorContext) {
        super("_3RM");
    }
}
