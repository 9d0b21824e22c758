package app.core;

public class Jk5 extends app.core.Component2 {
    public Jk5() {
        super("Jk5");
    }
}
