package app.core;

public class _7Ut extends app.core.Component2 {
    public _7Ut() {
        super("_7Ut");
    }
}
