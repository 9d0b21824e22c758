package app.core;

public class FHP {
    public static FHP A00(InjectorContext injectorContext) {
        return new FHP();
    }

    public static FHP A01(InjectorContext injectorContext) {
        return new FHP();
    }

    public static FHP A02(InjectorContext injectorContext) {
        return new FHP();
    }
}
