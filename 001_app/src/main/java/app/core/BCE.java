package app.core;

public class BCE extends AmaAppHelper {
    public static BCE A01(InjectorContext injectorContext) {
        return new BCE();
    }
}
