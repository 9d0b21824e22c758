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

/** S10: the interstitial registry resolves an id's controller through the injector, once. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRegistryTest {

    private int builds;
    private ComponentRegistry registry;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BindingTable[] tables = new BindingTable[18];
        // Module 4 as InstanceProvider binds it: 33385 and 33384 are the two always-eligible interstitials.
        tables[4] = (id, injector) -> {
            builds++;
            if (id == 33385) {
                return new AlwaysEligibleInterstitial5450(injector.getContext());
            }
            return id == 33384 ? new AlwaysEligibleInterstitial5960(injector.getContext()) : null;
        };
        registry = new ComponentRegistry(new ApplicationInjector(app, tables));
    }

    @Test
    public void idResolvesToItsControllerAndIsCached() {
        InterstitialController controller = (InterstitialController) registry.getComponent("5450");
        assertEquals("5450", controller.getInterstitialId());
        assertSame(InterstitialEligibility.ELIGIBLE, controller.getEligibility(null));
        assertSame(controller, registry.getComponent("5450"));
        assertEquals("5960", ((InterstitialController) registry.getComponent("5960")).getInterstitialId());
        assertEquals(2, builds);
    }

    @Test
    public void unknownIdGivesNullAndTheIdListHasEveryId() {
        assertNull(registry.getComponent("0000"));
        assertEquals(394, registry.getComponentIds().size());
        assertEquals(true, registry.getComponentIds().contains("5450"));
    }
}
