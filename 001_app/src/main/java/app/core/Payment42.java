package app.core;

public class Payment42 extends app.core.Component2 {
    public Payment42() {
        super("Payment42");
    }
}
