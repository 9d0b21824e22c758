package app.core;

public class _99p extends app.core.Component2 {
    public _99p() {
        super("_99p");
    }
}
