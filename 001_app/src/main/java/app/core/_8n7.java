package app.core;

public class _8n7 extends app.core.Component2 {
    public _8n7() {
        super("_8n7");
    }
}
