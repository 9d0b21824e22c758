package app.core;

public class _9SV extends app.core.Component2 {
    public _9SV() {
        super("_9SV");
    }
}
