package app.core;

public class _9Na extends app.core.Component2 {
    public _9Na() {
        super("_9Na");
    }
}
