package app.core;

public class Search213 extends app.core.Component2 {
    public Search213() {
        super("Search213");
    }
}
