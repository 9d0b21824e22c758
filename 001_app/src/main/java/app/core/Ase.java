package app.core;

public class Ase extends app.core.Component2 {
    public Ase() {
        super("Ase");
    }
}
