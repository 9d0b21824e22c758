/*
 * Hands the label "_3wC" to AbstractSection; the static instance field is never set here.
 */
package app.core;

public class _3wC extends app.core.AbstractSection {
    public static _3wC instance;

    public _3wC() {
        super("_3wC");
    }
}
