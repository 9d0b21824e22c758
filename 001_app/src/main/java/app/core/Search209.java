package app.core;

public class Search209 extends app.core.Component2 {
    public Search209(InjectorContext injectorContext) {
        super("Search209");
    }
}
