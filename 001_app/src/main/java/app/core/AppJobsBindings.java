package app.core;

/**
 * Interim table for the app-jobs logger, which the first-commit table of module 7 (ComponentFactory)
 * builds, while that table does not compile yet: its case for this id only, the same way.
 * 001_app/src/pending/java/app/core/Modules.java puts the real table in its place.
 */
public final class AppJobsBindings {

    private AppJobsBindings() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id) {
            // ComponentFactory case 998.
            case 58342:
                if (AppJobLogger.A01 == null) {
                    synchronized (AppJobLogger.class) {
                        SingletonGuard guard = SingletonGuard.A00(AppJobLogger.A01, injector);
                        if (guard != null) {
                            try {
                                AppJobLogger.A01 = new AppJobLogger(injector.getApplicationInjector());
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return AppJobLogger.A01;
            default:
                throw new RuntimeException("No binding for id " + id);
        }
    }
}
