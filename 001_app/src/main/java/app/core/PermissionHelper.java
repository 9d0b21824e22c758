package app.core;

public class PermissionHelper {
    public static ScopeHolder2 holder;

    public PermissionHelper(InjectorContext injectorContext) {
    }
}
