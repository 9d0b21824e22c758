package app.core;

public class OUW extends WifiRepository {
    public static OUW A0C;

    public OUW(InjectorContext injectorContext) {
    }
}
