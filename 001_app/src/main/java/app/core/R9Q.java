package app.core;

public class R9Q extends app.core.Component2 {
    public R9Q() {
        super("R9Q");
    }
}
