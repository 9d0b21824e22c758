package app.core;

public class HgX extends app.core.Component2 {
    public HgX() {
        super("HgX");
    }
}
