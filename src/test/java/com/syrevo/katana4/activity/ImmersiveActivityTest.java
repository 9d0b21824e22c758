/*
 * Drives ImmersiveActivity through a subclass whose findFragmentFactory answers only one target
 * id, so both outcomes of the host's lookup can be seen. When a factory is found, its fragment is
 * placed in the content container. When none is found, the activity finishes. The intent helper
 * always adds a profile id extra, so the test can check that extras reach the fragment.
 */
package com.syrevo.katana4.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.BaseFragment;
import app.core.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {

    /**
     * An empty subclass whose only use is as the fragment the test factory creates.
     */
    public static class ArgsFragment extends BaseFragment {
    }

    /** The host with one factory registered, for target_fragment 356. */
    public static class Host extends ImmersiveActivity {
        @Override
        public FragmentFactory findFragmentFactory(int targetFragment) {
            // Any other id returns null, the case the host treats as having nothing to show.
            if (targetFragment != 356) {
                return null;
            }
            return new FragmentFactory() {
                @Override
                public void prepare(Context context) {
                }

                @Override
                public Fragment createFragment(Intent intent) {
                    Fragment fragment = new ArgsFragment();
                    // The arguments are the whole extras bundle, so every extra, the target id
                    // included, reaches the fragment.
                    fragment.setArguments(intent.getExtras());
                    return fragment;
                }
            };
        }
    }

    private static Intent intent(int targetFragment) {
        return new Intent(RuntimeEnvironment.getApplication(), Host.class)
                .putExtra(ImmersiveActivity.EXTRA_TARGET_FRAGMENT, targetFragment)
                .putExtra("com.syrevo.katana4.profile.id", 42L);
    }

    @Test
    public void showsTheFactorysFragmentWithTheIntentExtrasAsArguments() {
        Host host = Robolectric.buildActivity(Host.class, intent(356)).setup().get();
        // contentId is the container the host commits the factory's fragment into; finding a
        // fragment there shows the commit ran during setup.
        Fragment shown = host.getSupportFragmentManager().findFragmentById(host.contentId);
        assertNotNull(shown);
        assertEquals(42L, shown.getArguments().getLong("com.syrevo.katana4.profile.id"));
    }

    @Test
    public void finishesWhenNoFactoryIsRegisteredForTheId() {
        Host host = Robolectric.buildActivity(Host.class, intent(7)).setup().get();
        // Id 7 has no factory, so the host finishes during setup instead of showing an empty
        // screen.
        assertTrue(host.isFinishing());
    }
}
