package app.core;

public class KWb extends app.core.Component2 {
    public KWb() {
        super("KWb");
    }
}
