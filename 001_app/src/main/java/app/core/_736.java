package app.core;

public class _736 extends app.core.Component2 {
    public _736() {
        super("_736");
    }
}
