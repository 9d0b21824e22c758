package app.core;

public class Fgk extends app.core.Component2 {
    public Fgk() {
        super("Fgk");
    }
}
