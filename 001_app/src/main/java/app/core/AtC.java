package app.core;

public class AtC {
    public static AtC A00(InjectorContext injectorContext) {
        return new AtC();
    }
}
