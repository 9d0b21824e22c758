package app.core;

public class Hey {
    public static Hey A01;

    public Hey(InjectorContext injectorContext) {
    }
}
