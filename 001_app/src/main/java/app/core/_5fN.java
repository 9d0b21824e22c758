package app.core;

public class _5fN extends app.core.Component2 {
    public _5fN() {
        super("_5fN");
    }
}
