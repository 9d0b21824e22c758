package app.core;

public class Search211 extends app.core.Component2 {
    public Search211() {
        super("Search211");
    }
}
