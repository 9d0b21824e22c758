/*
 * Tests how ApplicationInjector and ServiceLocator resolve ids to contexts, and how the
 * three-argument lookup caches instances per slot. It also covers two build patterns written out
 * in the test itself: a guarded singleton build and a context-scoped build using ScopeHolder. Both
 * helpers follow a lock, acquire, build, release order and keep their state in static fields, so
 * each test resets what it reads.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {

    private Application app;
    /**
     * Counts how many times a factory or singleton build actually ran; JUnit creates a new test
     * instance per test method, so it starts at 0 in each test.
     */
    private int builds;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void moduleOneIdsResolveTheContexts() {
        // Creating the injector ties it to the application, which is why ServiceLocator.get(app)
        // returns this same object.
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ServiceLocator activityInjector = ServiceLocator.get(activity);
        assertSame(injector, ServiceLocator.get(app));
        assertSame(activity, ServiceLocator.get(8196, activityInjector));
        assertSame(app, ServiceLocator.get(8197, activityInjector));
        // An unknown id such as -1 yields null instead of throwing.
        assertNull(ServiceLocator.get(-1, activityInjector));
    }

    @Test
    public void threeArgumentLookupCachesInTheSlot() {
        BindingTable[] tables = new BindingTable[18];
        // Only slot 1 of the table array is filled. Its table returns a new one-element array
        // holding the current build count on each call, so distinct instances show which lookups
        // built afresh.
        tables[1] = (id, injector) -> new Object[] {builds++};
        ScopedProvider holder = new ScopedProvider(1, new ApplicationInjector(app, tables));
        Object first = ServiceLocator.get(0, 8200, holder);
        assertSame(first, ServiceLocator.getService(0, 8200, holder));
        // The two-argument lookup bypasses the slot cache and builds a second instance.
        assertNotSame(first, ServiceLocator.get(8200, holder));
        // Slot 5 is also cached on its second lookup, so the total comes to three builds: slot 0,
        // the uncached two-argument lookup and slot 5.
        Object beyondSize = ServiceLocator.get(5, 8201, holder);
        assertSame(beyondSize, ServiceLocator.get(5, 8201, holder));
        assertEquals(3, builds);
    }

    static Object singleton;

    /**
     * A double-checked build: a null check outside the lock, then SingletonGuard.acquire inside
     * it. A null guard skips the build and returns the current singleton. release sits in finally,
     * so a constructor that throws still releases the guard, which the test below checks.
     */
    private Object buildSingleton(InjectorContext injector, boolean fail) {
        if (singleton == null) {
            synchronized (InjectorTest.class) {
                SingletonGuard guard = SingletonGuard.acquire(singleton, injector);
                if (guard != null) {
                    try {
                        if (fail) {
                            throw new IllegalStateException("constructor failed");
                        }
                        builds++;
                        singleton = new Object();
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return singleton;
    }

    @Test
    public void singletonIsBuiltOnceAndAFailedBuildLeavesTheScope() {
        new ApplicationInjector(app, new BindingTable[18]);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ServiceLocator activityInjector = ServiceLocator.get(activity);
        // The static singleton persists across tests, so it is reset before the failing build.
        singleton = null;
        try {
            buildSingleton(activityInjector, true);
            fail();
        } catch (IllegalStateException expected) {
        }
        // The guard was released: a context-scoped build is in the activity's scope again.
        ScopeHolder holder = ScopeHolder.of(null);
        // A fresh holder sees the activity injector as the current scope, showing that the failed
        // build left nothing of its own in scope.
        holder.needsInit(activityInjector);
        assertSame(activityInjector, holder.get());
        // Clearing the holder keeps it from affecting the builds that follow.
        holder.clear();
        Object first = buildSingleton(activityInjector, false);
        assertSame(first, buildSingleton(activityInjector, false));
        // Only the successful build is counted; the failed one threw before the increment.
        assertEquals(1, builds);
    }

    static ScopeHolder contextHolder;

    /**
     * Under the class lock, ScopeHolder.of reuses or replaces the static holder, and needsInit
     * decides whether this injector still needs a value. That value is a one-element array holding
     * the injector currently in scope. The holder is cleared on both the normal and the throwing
     * path, so the next call starts with no scope held.
     */
    private Object contextScoped(InjectorContext injector) {
        Object result;
        synchronized (InjectorTest.class) {
            contextHolder = ScopeHolder.of(contextHolder);
            try {
                if (contextHolder.needsInit(injector)) {
                    contextHolder.value = new Object[] {contextHolder.get()};
                }
                result = contextHolder.value;
            } catch (Throwable t) {
                contextHolder.clear();
                throw t;
            }
            contextHolder.clear();
        }
        return result;
    }

    @Test
    public void contextScopedInstanceIsMadeOncePerContext() {
        new ApplicationInjector(app, new BindingTable[18]);
        ServiceLocator first = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        ServiceLocator second = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        Object a = contextScoped(first);
        assertSame(a, contextScoped(first));
        // The stored array holds the injector that was in scope when the value was made.
        assertSame(first, ((Object[]) a)[0]);
        assertNotSame(a, contextScoped(second));
    }

    @Test
    public void modulesZeroAndSeventeenResolveTheirIds() {
        new ApplicationInjector(app, Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        long before = System.currentTimeMillis();
        // Id 6 gives a clock whose reading must fall between the two currentTimeMillis reads
        // around it.
        long wall = ((Clock) ServiceLocator.get(6, injector)).now();
        assertTrue(wall >= before && wall <= System.currentTimeMillis());
        // Id 5 gives a clock whose reading must equal SystemClock.elapsedRealtime exactly.
        assertEquals(android.os.SystemClock.elapsedRealtime(), ((Clock) ServiceLocator.get(5, injector)).now());
        // Only the type of the instance returned for 139264 is checked.
        assertTrue(ServiceLocator.get(139264, injector) instanceof com.facebook.campus.confirmemail.ConfirmEmailUriMapHelper);
    }
}
