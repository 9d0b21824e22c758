package app.core;

public class BHl extends app.core.Component2 {
    public BHl(_0o9 obj, JlO jlO) {
        super("BHl");
    }
}
