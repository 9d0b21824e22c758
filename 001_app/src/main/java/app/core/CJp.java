package app.core;

public class CJp extends app.core.Component2 {
    public CJp() {
        super("CJp");
    }
}
