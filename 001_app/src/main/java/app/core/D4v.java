/*
 * Named section that passes the string "D4v" to the AbstractSection constructor.
 */
package app.core;

public class D4v extends app.core.AbstractSection {
    public D4v(InjectorContext injectorContext) {
        super("D4v");
    }
}
