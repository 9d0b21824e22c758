package app.core;

public class Search210 extends app.core.Component2 {
    public Search210() {
        super("Search210");
    }
}
