package app.core;

public class ElQ extends app.core.Component2 {
    public ElQ(InjectorContext injectorContext) {
        super("ElQ");
    }
}
