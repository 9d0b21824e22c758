package app.core;

public class ALZ {
    public static ALZ A00(InjectorContext injectorContext) {
        return new ALZ();
    }
}
