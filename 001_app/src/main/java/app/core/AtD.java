package app.core;

public class AtD extends app.core.Component2 {
    public AtD() {
        super("AtD");
    }

    public static AtD A00(InjectorContext injectorContext) {
        return new AtD();
    }
}
