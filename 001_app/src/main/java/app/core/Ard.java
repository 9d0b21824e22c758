package app.core;

public class Ard extends app.core.Component2 {
    public Ard() {
        super("Ard");
    }
}
