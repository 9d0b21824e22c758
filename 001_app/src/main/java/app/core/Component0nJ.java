package app.core;

public class Component0nJ {
    public static Component0nJ build(InjectorContext injectorContext) {
        return new Component0nJ();
    }

    public Object submit(Component0nK component0nK, String string) {
        return null;
    }
}
