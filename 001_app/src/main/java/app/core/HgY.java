package app.core;

public class HgY extends app.core.Component2 {
    public HgY() {
        super("HgY");
    }
}
