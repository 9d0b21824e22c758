package app.core;

public class FnF extends app.core.Component2 {
    public FnF() {
        super("FnF");
    }
}
