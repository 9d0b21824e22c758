package app.core;

public class _6Vh extends app.core.Component2 {
    public _6Vh() {
        super("_6Vh");
    }
}
