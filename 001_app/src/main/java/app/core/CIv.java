package app.core;

public class CIv extends app.core.Component2 {
    public CIv(InjectorContext injectorContext) {
        super("CIv");
    }
}
