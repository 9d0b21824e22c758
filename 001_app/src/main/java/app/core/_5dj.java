package app.core;

public class _5dj extends app.core.Component2 {
    public _5dj() {
        super("_5dj");
    }
}
