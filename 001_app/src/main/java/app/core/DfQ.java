package app.core;

public class DfQ extends app.core.Component2 {
    public DfQ() {
        super("DfQ");
    }
}
