package app.core;

public class _5dp extends app.core.Component2 {
    public _5dp() {
        super("_5dp");
    }
}
