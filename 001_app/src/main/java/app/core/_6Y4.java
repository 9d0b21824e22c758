package app.core;

public class _6Y4 extends app.core.Component2 {
    public _6Y4() {
        super("_6Y4");
    }
}
