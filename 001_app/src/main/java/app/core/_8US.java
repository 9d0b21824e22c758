package app.core;

public class _8US extends app.core.Component2 {
    public _8US() {
        super("_8US");
    }
}
