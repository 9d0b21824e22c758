package app.core;

public class _5do extends app.core.Component2 {
    public _5do() {
        super("_5do");
    }
}
