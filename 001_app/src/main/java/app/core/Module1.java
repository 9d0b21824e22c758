package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.server.GraphQLServer;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bindings of module 1 (ids 8192-16383): the Android contexts and platform services, the
 * application's executors and handlers, and constants. Cases whose classes are not written yet
 * are left out.
 */
public final class Module1 {

    // Application singletons of this module, built once under the guard.
    static ExecutorService backgroundExecutor;
    static Executor uiThreadExecutor;
    static ScheduledExecutorService scheduledExecutor;
    static Handler uiThreadHandler;
    static Handler backgroundHandler;
    static GraphQlQueryExecutor queryExecutor;

    private Module1() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            // The context of the injector: an activity's or service's, or the application's.
            case 4: return ContextHelper.getContext(injector);
            case 5: return ContextHelper.getApplicationContext(injector);
            // Not a work-account build.
            case 14: return Boolean.FALSE;
            // Work whose results are posted back by the caller: one shared pool.
            case 24:
            case 31:
            case 34:
            case 35:
            case 56:
            case 62: {
                if (backgroundExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(backgroundExecutor, injector);
                        if (guard != null) {
                            try {
                                backgroundExecutor = Executors.newCachedThreadPool();
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return backgroundExecutor;
            }
            // Callbacks of futures that touch views run on the main thread.
            case 37:
            case 48: {
                if (uiThreadExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(uiThreadExecutor, injector);
                        if (guard != null) {
                            try {
                                uiThreadExecutor = ((Handler) create(55, injector.getApplicationInjector()))::post;
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return uiThreadExecutor;
            }
            case 39:
            case 40: {
                if (scheduledExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(scheduledExecutor, injector);
                        if (guard != null) {
                            try {
                                scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return scheduledExecutor;
            }
            // The main thread's handler.
            case 33:
            case 55: {
                if (uiThreadHandler == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(uiThreadHandler, injector);
                        if (guard != null) {
                            try {
                                uiThreadHandler = new Handler(Looper.getMainLooper());
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return uiThreadHandler;
            }
            // A handler on a looper thread of its own.
            case 787: {
                if (backgroundHandler == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(backgroundHandler, injector);
                        if (guard != null) {
                            try {
                                HandlerThread thread = new HandlerThread("background");
                                thread.start();
                                backgroundHandler = new Handler(thread.getLooper());
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return backgroundHandler;
            }
            // The GraphQL query executor, asking the app's server.
            case 1066: {
                if (queryExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.A00(queryExecutor, injector);
                        if (guard != null) {
                            try {
                                queryExecutor = new GraphQlQueryExecutor(GraphQLServer.get());
                            } finally {
                                guard.A01();
                            }
                        }
                    }
                }
                return queryExecutor;
            }
            case 207: return ContextHelper.getApplicationContext(injector).getSystemService(Context.AUDIO_SERVICE);
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
