package app.core;

public class NamedExecutorProvider {
    public static NamedExecutorProvider get(InjectorContext injectorContext) {
        return new NamedExecutorProvider();
    }

    public Object newExecutor(Object obj, String string) {
        return null;
    }

    public Object newPool(int i, Object obj, String string) {
        return null;
    }

    public Object newScheduledExecutor(Object obj, Object obj2) {
        return null;
    }
}
