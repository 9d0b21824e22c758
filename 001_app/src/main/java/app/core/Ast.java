package app.core;

public class Ast extends app.core.Component2 {
    public Ast() {
        super("Ast");
    }
}
