package app.core;

public class DMh extends app.core.Component2 {
    public DMh() {
        super("DMh");
    }
}
