package app.core;

public class FnK extends app.core.Component2 {
    public FnK() {
        super("FnK");
    }
}
