package app.core;

public class Search212 extends app.core.Component2 {
    public Search212() {
        super("Search212");
    }
}
