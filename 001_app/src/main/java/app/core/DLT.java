/*
 * Named section that passes the string "DLT" to the AbstractSection constructor.
 */
package app.core;

public class DLT extends app.core.AbstractSection {
    public DLT(InjectorContext injectorContext) {
        super("DLT");
    }
}
