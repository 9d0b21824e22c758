package app.core;

public class Asm extends app.core.Component2 {
    public Asm() {
        super("Asm");
    }
}
