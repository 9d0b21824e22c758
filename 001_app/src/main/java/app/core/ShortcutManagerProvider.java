package app.core;

import android.content.pm.ShortcutManager;

/** The system's shortcut manager (binding 33680), from the injector's context. */
public class ShortcutManagerProvider {
    public static ShortcutManager A00(InjectorContext injectorContext) {
        return ContextHelper.A00(injectorContext).getSystemService(ShortcutManager.class);
    }
}
