/*
 * A section named after its own class, which passes the literal name "Payment159" up to
 * AbstractSection.
 */
package app.core;

public class Payment159 extends app.core.AbstractSection {
    public Payment159() {
        super("Payment159");
    }
}
