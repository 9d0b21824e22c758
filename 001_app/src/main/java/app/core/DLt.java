/*
 * Named section that passes the string "DLt" to the AbstractSection constructor.
 */
package app.core;

public class DLt extends app.core.AbstractSection {
    public DLt(InjectorContext injectorContext) {
        super("DLt");
    }
}
