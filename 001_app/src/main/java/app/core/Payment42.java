/*
 * A section named after its own class, which passes the literal name "Payment42" up to
 * AbstractSection.
 */
package app.core;

public class Payment42 extends app.core.AbstractSection {
    public Payment42() {
        super("Payment42");
    }
}
