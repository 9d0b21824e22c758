package app.core;

public class OUi {
    public static OUi A02;

    public OUi(InjectorContext injectorContext) {
    }
}
