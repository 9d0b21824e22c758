package app.core;

public class FLK extends app.core.Component2 {
    public FLK(InjectorContext injectorContext) {
        super("FLK");
    }
}
