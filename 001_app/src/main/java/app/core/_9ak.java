package app.core;

public class _9ak extends app.core.Component2 {
    public _9ak() {
        super("_9ak");
    }
}
