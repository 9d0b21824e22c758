package app.core;

public class EOF extends app.core.Component2 {
    public EOF() {
        super("EOF");
    }
}
