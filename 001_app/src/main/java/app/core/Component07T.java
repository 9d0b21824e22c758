package app.core;

public class Component07T {
    public static Component07U build8(InjectorContext injectorContext) {
        return null;
    }
}
