package app.core;

public class _3xW extends app.core.Component2 {
    public _3xW() {
        super("_3xW");
    }
}
