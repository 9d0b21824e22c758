package app.core;

public class _5dl extends app.core.Component2 {
    public _5dl() {
        super("_5dl");
    }
}
