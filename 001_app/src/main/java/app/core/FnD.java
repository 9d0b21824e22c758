package app.core;

public class FnD extends app.core.Component2 {
    public FnD() {
        super("FnD");
    }
}
