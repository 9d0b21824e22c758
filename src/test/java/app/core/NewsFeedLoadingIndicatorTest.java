/*
 * Starts a load on the feed indicator with a retry callback, then lets the main looper run so its
 * pending step fires. It then checks the error state and views, and that a tap on the root view
 * calls the callback once and returns the indicator to loading.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.facebook.widget.loadingindicator.LoadingIndicatorState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Feed loading indicator: a load still running shows the error view with its title and message; a tap on it retries. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedLoadingIndicatorTest {

    @Test
    public void aStalledLoadShowsTheErrorViewAndATapRetries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewsFeedLoadingIndicator indicator = new NewsFeedLoadingIndicator(activity);
        LoadingIndicatorState state = new LoadingIndicatorState();
        state.title = "Could not load";
        // A one-slot array lets the anonymous callback raise a count that the test reads
        // afterwards.
        int[] retries = {0};

        indicator.showLoading(state, new RetryCallback() {
            @Override
            public void onRetry() {
                retries[0]++;
            }
        });
        // Runs the posted main-thread work; the state check below expects this to have moved the
        // indicator to ERROR.
        ShadowLooper.idleMainLooper();

        assertEquals(LoadingState.ERROR, indicator.mState);
        assertEquals("Could not load", indicator.mLoadingViews.titleView.getText().toString());
        assertEquals(View.VISIBLE, indicator.mLoadingViews.messageView.getVisibility());
        indicator.mLoadingViews.rootView.performClick();
        assertEquals(1, retries[0]);
        assertEquals(LoadingState.LOADING, indicator.mState);
    }
}
