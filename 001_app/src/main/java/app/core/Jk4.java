package app.core;

public class Jk4 extends app.core.Component2 {
    public Jk4() {
        super("Jk4");
    }
}
