package app.core;

public class _7CU extends app.core.Component2 {
    public _7CU() {
        super("_7CU");
    }
}
