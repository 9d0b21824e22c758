package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

/**
 * Interim table for the app-jobs scheduler and its collaborators, which the first-commit tables of
 * modules 3, 6, 7 and 9 (ServiceFactory4, ServiceFactory, ComponentFactory, ServiceDispatcher)
 * build, while those tables do not compile yet: their cases for these ids only, the same way.
 * 001_app/src/pending/java/app/core/Modules.java puts the real tables in its place.
 */
public final class AppJobsBindings {

    private AppJobsBindings() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id) {
            // ServiceFactory4 case 1282.
            case 25858:
                return AppJobsConfig.A00(injector);
            // ServiceFactory case 1477.
            case 50629:
                return new APAProviderShape3S0000000_I3(injector, 157);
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
            // ServiceDispatcher cases 445, 451 and 459.
            case 74173:
                return AppJobRunner.A00(injector);
            case 74179:
                if (AppJobsScheduler.instance == null) {
                    synchronized (AppJobsScheduler.class) {
                        SingletonGuard guard = SingletonGuard.A00(AppJobsScheduler.instance, injector);
                        if (guard != null) {
                            try {
                                AppJobsScheduler.instance = new AppJobsScheduler(injector.getApplicationInjector());
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return AppJobsScheduler.instance;
            case 74187:
                return new AppJobsModule(injector);
            default:
                throw new RuntimeException("No binding for id " + id);
        }
    }
}
