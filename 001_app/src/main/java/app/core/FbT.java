package app.core;

public class FbT extends app.core.Component2 {
    public FbT() {
        super("FbT");
    }
}
