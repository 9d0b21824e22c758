package app.core;

public class _9Md extends app.core.Component2 {
    public _9Md() {
        super("_9Md");
    }
}
