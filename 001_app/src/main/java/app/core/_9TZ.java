package app.core;

public class _9TZ extends app.core.Component2 {
    public _9TZ() {
        super("_9TZ");
    }
}
