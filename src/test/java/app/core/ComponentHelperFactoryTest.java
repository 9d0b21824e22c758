/*
 * Creates a ComponentHelperFactory over an ApplicationInjector and the module tables, then checks
 * lookups by fragment id and by class name. Fragment id 386 is expected to give a
 * WatchWatchlistUriHelper and id 1 to give null. A class name is expected to give an instance of
 * that same class.
 */
package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.video.watch.fragment.WatchWatchlistUriHelper;
import com.syrevo.katana4.AccountLoginUriMapHelper;
import com.syrevo.katana4.activity.photos.PhotosTabUriHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** URI map helpers: a fragment id resolves its component helper through the injector; an unlisted id has none. */
@RunWith(RobolectricTestRunner.class)
public class ComponentHelperFactoryTest {

    @Test
    public void fragmentIdResolvesItsHelper() {
        Application app = RuntimeEnvironment.getApplication();
        // Each test builds its own injector and factory.
        ComponentHelperFactory factory = new ComponentHelperFactory(new ApplicationInjector(app, Modules.tables()));

        assertTrue(factory.getHelperForFragmentId(386) instanceof WatchWatchlistUriHelper);
        // An id with no helper yields null, not an exception.
        assertNull(factory.getHelperForFragmentId(1));
    }

    @Test
    public void classNameResolvesItsHelper() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentHelperFactory factory = new ComponentHelperFactory(new ApplicationInjector(app, Modules.tables()));

        // The lookup key is taken from the class itself, so the key and the expected type always
        // name the same class.
        assertTrue(factory.getHelperForClassName(PhotosTabUriHelper.class.getName()) instanceof PhotosTabUriHelper);
        assertTrue(factory.getHelperForClassName(AccountLoginUriMapHelper.class.getName()) instanceof AccountLoginUriMapHelper);
    }
}
