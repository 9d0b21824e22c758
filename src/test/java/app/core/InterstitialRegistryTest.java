/*
 * Exercises a ComponentRegistry built on the application's injector from ServiceLocator. A known
 * id gives an InterstitialController carrying that id, a repeat lookup returns the same instance,
 * an unknown id gives null, and the id list has a fixed size. Each test gets a fresh registry from
 * setUp, so caching is only checked within one test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S10: the interstitial registry resolves an id's controller through the app's injector, once. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRegistryTest {

    private ComponentRegistry registry;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        registry = new ComponentRegistry(ServiceLocator.get(app));
    }

    @Test
    public void idResolvesToItsControllerAndIsCached() {
        InterstitialController controller = (InterstitialController) registry.getComponent("5450");
        assertEquals("5450", controller.getInterstitialId());
        assertSame(InterstitialEligibility.ELIGIBLE, controller.getEligibility(null));
        // assertSame rather than assertEquals: the second lookup must hand back the cached object,
        // not a new controller.
        assertSame(controller, registry.getComponent("5450"));
        assertEquals("5960", ((InterstitialController) registry.getComponent("5960")).getInterstitialId());
        // A listed interstitial whose own controller is not in the build never shows.
        assertSame(InterstitialEligibility.INELIGIBLE, ((InterstitialController) registry.getComponent("6737")).getEligibility(null));
    }

    @Test
    public void unknownIdGivesNullAndTheIdListHasEveryId() {
        assertNull(registry.getComponent("0000"));
        // 394 is the number of ids this registry lists, so adding or removing an interstitial
        // changes this count.
        assertEquals(394, registry.getComponentIds().size());
        assertEquals(true, registry.getComponentIds().contains("5450"));
    }
}
