package app.core;

public class _9HB extends app.core.Component2 {
    public _9HB() {
        super("_9HB");
    }
}
