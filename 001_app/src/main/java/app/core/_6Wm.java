package app.core;

public class _6Wm extends app.core.Component2 {
    public _6Wm() {
        super("_6Wm");
    }
}
