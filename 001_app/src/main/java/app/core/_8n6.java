package app.core;

public class _8n6 extends app.core.Component2 {
    public _8n6() {
        super("_8n6");
    }
}
