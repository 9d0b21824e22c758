package app.core;

public class Payment159 extends app.core.Component2 {
    public Payment159() {
        super("Payment159");
    }
}
