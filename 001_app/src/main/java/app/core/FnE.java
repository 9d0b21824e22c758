package app.core;

public class FnE extends app.core.Component2 {
    public FnE() {
        super("FnE");
    }
}
