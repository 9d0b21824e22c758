package app.core;

public class _9HD extends app.core.Component2 {
    public _9HD() {
        super("_9HD");
    }
}
