package app.core;

public class HgZ extends app.core.Component2 {
    public HgZ() {
        super("HgZ");
    }
}
