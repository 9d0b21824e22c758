package app.core;

public class R9P extends app.core.Component2 {
    public R9P() {
        super("R9P");
    }
}
