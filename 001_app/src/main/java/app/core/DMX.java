package app.core;

public class DMX extends app.core.Component2 {
    public DMX() {
        super("DMX");
    }
}
