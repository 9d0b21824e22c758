package app.core;

public class _91H extends app.core.Component2 {
    public _91H() {
        super("_91H");
    }
}
