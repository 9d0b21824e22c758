package app.core;

public class _5fO extends app.core.Component2 {
    public _5fO() {
        super("_5fO");
    }
}
