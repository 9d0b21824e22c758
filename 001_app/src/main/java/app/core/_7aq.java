package app.core;

public class _7aq extends app.core.Component2 {
    public _7aq() {
        super("_7aq");
    }
}
