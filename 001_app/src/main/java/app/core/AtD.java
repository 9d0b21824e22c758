package app.core;

public class AtD {
    public static AtD A00(InjectorContext injectorContext) {
        return new AtD();
    }
}
