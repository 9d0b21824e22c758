package app.core;

public class FnX extends app.core.Component2 {
    public FnX() {
        super("FnX");
    }

    public static FnX A00(InjectorContext injectorContext) {
        return new FnX();
    }
}
