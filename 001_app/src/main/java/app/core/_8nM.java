package app.core;

public class _8nM extends app.core.Component2 {
    public _8nM() {
        super("_8nM");
    }
}
