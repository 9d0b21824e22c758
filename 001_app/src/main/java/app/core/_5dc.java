package app.core;

public class _5dc extends app.core.Component2 {
    public _5dc() {
        super("_5dc");
    }
}
