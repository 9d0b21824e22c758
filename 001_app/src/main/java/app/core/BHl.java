/*
 * Section whose constructor passes the fixed name "BHl" upward, ignoring both arguments.
 */
package app.core;

public class BHl extends app.core.AbstractSection {
    public BHl(_0o9 obj, JlO jlO) {
        super("BHl");
    }
}
