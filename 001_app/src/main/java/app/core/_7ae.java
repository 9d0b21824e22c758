package app.core;

public class _7ae extends app.core.Component2 {
    public _7ae() {
        super("_7ae");
    }
}
