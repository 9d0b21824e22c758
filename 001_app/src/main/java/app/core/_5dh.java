package app.core;

public class _5dh extends app.core.Component2 {
    public _5dh() {
        super("_5dh");
    }
}
