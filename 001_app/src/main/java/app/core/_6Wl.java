package app.core;

public class _6Wl extends app.core.Component2 {
    public _6Wl() {
        super("_6Wl");
    }
}
