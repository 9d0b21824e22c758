package app.core;

public class Gmz extends app.core.Component2 {
    public Gmz() {
        super("Gmz");
    }
}
