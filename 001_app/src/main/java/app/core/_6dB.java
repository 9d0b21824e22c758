/*
 * Its no-argument constructor passes the literal "_6dB" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6dB extends app.core.AbstractSection {
    public _6dB() {
        super("_6dB");
    }
}
