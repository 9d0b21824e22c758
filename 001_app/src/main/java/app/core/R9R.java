package app.core;

public class R9R extends app.core.Component2 {
    public R9R() {
        super("R9R");
    }
}
