package app.core;

public class _9HC extends app.core.Component2 {
    public _9HC() {
        super("_9HC");
    }
}
