/*
 * Named section that passes the string "DLw" to the AbstractSection constructor.
 */
package app.core;

public class DLw extends app.core.AbstractSection {
    public DLw(InjectorContext injectorContext) {
        super("DLw");
    }
}
