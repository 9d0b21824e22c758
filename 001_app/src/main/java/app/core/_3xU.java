/*
 * Forwards the fixed label "_3xU" to AbstractSection; defines no other members.
 */
package app.core;

public class _3xU extends app.core.AbstractSection {
    public _3xU() {
        super("_3xU");
    }
}
