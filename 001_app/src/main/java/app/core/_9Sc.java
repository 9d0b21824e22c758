package app.core;

public class _9Sc extends app.core.Component2 {
    public _9Sc() {
        super("_9Sc");
    }
}
