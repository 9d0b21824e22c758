package app.core;

public class _8vD extends app.core.Component2 {
    public _8vD() {
        super("_8vD");
    }
}
