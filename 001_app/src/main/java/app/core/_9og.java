package app.core;

public class _9og extends app.core.Component2 {
    public _9og() {
        super("_9og");
    }
}
