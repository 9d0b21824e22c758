package app.core;

public class HgW extends app.core.Component2 {
    public static HgW instance;

    public HgW(InjectorContext injectorContext) {
        super("HgW");
    }
}
