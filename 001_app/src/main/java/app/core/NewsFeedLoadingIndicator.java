/*
 * A frame layout that shows a Litho loading component while content loads, switches to an inflated
 * error view with an optional retry, and hides the error view when finished. showLoading and
 * showLoadingWithTitle store the texts and post a LoadingErrorRunnable, which moves the state to
 * ERROR after any delay. restartLoading records a start time so that the next error waits until
 * loading has shown for at least 500 ms. mState is assigned only in setState, which maps each
 * LoadingState to the visibility of the Litho view and the error view.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;

import android.view.View;
import com.facebook.litho.LithoView;
import com.facebook.widget.loadingindicator.LoadingIndicatorState;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;

public final class NewsFeedLoadingIndicator extends CustomFrameLayout implements LoadingIndicator {
    public Clock2 mClock;
    public ComponentContext mComponentContext;
    public int mErrorIconRes;
    public String mErrorMessage;
    public final Handler mHandler;
    public LoadingIndicatorHolder mLoadingViews;
    public LithoView mLithoView;
    public LoadingState mState;
    public int mTextColor;
    public String mTitle;
    public long mLoadStartTime;

    public NewsFeedLoadingIndicator(Context context) {
        super(context, null, 0);
        // The Handler is bound to the constructing thread's looper, and error runnables are posted
        // on it.
        this.mHandler = new Handler();
        Context viewContext = getContext();
        this.mClock = Clock.get(ServiceLocator.get(viewContext));
        TracerHelper.begin("NewsFeedLoadingIndicatorView.createContentView", 588683897);
        // The trace section is closed on both the failure path and the normal path, each with its
        // own marker.
        try {
            this.mComponentContext = new ComponentContext(viewContext);
            this.mLithoView = new LithoView(this.mComponentContext);
            addView(this.mLithoView, -1, -2);
        } catch (Throwable th) {
            TracerHelper.end(1610460212);
            throw th;
        }
        TracerHelper.end(-455300330);
        this.mErrorIconRes = R.drawable4.frowncloud;
        this.mErrorMessage = getResources().getString(2131893542);
        TypedValue typedValue = new TypedValue();
        viewContext.getTheme().resolveAttribute(android.R.attr.textColorPrimary, typedValue, true);
        this.mTextColor = typedValue.data;
        // mState starts null, so this first setState is never skipped; it shows a LOAD_FINISHED
        // component and leaves the error view uninflated.
        hideLoading();
    }

    @Override
    public final void showLoading(LoadingIndicatorState loadingIndicatorState, RetryCallback retryCallback) {
        // Each missing value falls back to a default string or the frowncloud icon, so a state
        // with no title still shows text.
        this.mTitle = loadingIndicatorState.title != null ? loadingIndicatorState.title : getResources().getString(2131893516);
        this.mErrorMessage = loadingIndicatorState.errorMessage != null ? loadingIndicatorState.errorMessage : getResources().getString(2131893542);
        this.mErrorIconRes = loadingIndicatorState.iconResId != 0 ? loadingIndicatorState.iconResId : R.drawable4.frowncloud;
        startLoading(retryCallback);
    }

    @Override
    public final void showLoadingWithTitle(String title, RetryCallback retryCallback) {
        // Only the title changes here; the error message and icon keep their previous values.
        this.mTitle = title;
        startLoading(retryCallback);
    }

    private final void startLoading(RetryCallback retryCallback) {
        // Example: restartLoading at time 1000 and a call here at 1200 give an elapsed time of 200
        // and a delay of 300, so the error appears 500 ms after the restart. At 1700 or later, the
        // delay is 0. With no recorded start, the runnable is posted at once.
        long delay = 0;
        if (this.mLoadStartTime > 0) {
            long elapsed = this.mClock.now() - this.mLoadStartTime;
            // keep the loading state on screen for at least 500 ms
            delay = elapsed < 500 ? 500 - elapsed : 0;
            // Clearing the start time means only the first call after a restart is held back.
            this.mLoadStartTime = 0;
        }
        // LOADING is set before posting, so the runnable's LOADING check passes unless another
        // state is set in between.
        setState(this, LoadingState.LOADING);
        HandlerPoster.postDelayed(this.mHandler, new LoadingErrorRunnable(this, retryCallback), delay, 1748246555);
    }

    @Override
    public final void hideLoading() {
        setState(this, LoadingState.LOAD_FINISHED);
    }

    @Override
    public final void restartLoading() {
        setState(this, LoadingState.LOADING);
        this.mLoadStartTime = this.mClock.now();
        // Inside a recycler layout, the indicator is made to span the full width across all
        // columns.
        if (getLayoutParams() instanceof RecyclerLayoutParams) {
            ((RecyclerLayoutParams) getLayoutParams()).fullSpan = true;
        }
    }

    public static void setState(NewsFeedLoadingIndicator newsFeedLoadingIndicatorView, LoadingState loadingState) {
        // A repeated state returns at once, so no new component is created and no visibility
        // changes.
        if (newsFeedLoadingIndicatorView.mState == loadingState) {
            return;
        }
        // These values follow View visibility: 0 is visible, 4 is invisible and 8 is gone.
        int loadingVisibility = 4;
        int finishedVisibility;
        int errorVisibility;
        switch (loadingState.ordinal()) {
            case 0: {
                LoadingIndicatorHolder loadingViews = newsFeedLoadingIndicatorView.mLoadingViews;
                // Entering LOADING keeps the error view's current visibility, or treats it as gone
                // if it was never inflated. An error view left over from ERROR becomes invisible
                // and keeps its space.
                errorVisibility = loadingViews != null ? loadingViews.rootView.getVisibility() : 8;
                if (newsFeedLoadingIndicatorView.mState == LoadingState.ERROR) {
                    errorVisibility = 4;
                }
                finishedVisibility = 4;
                loadingVisibility = 0;
                break;
            }
            case 1:
                // ERROR needs the error view to exist, which LoadingErrorRunnable ensures before
                // it calls this.
                Preconditions.checkNotNull(newsFeedLoadingIndicatorView.mLoadingViews, ExtraObjectsMethodsForWeb.$const$string(2346));
                finishedVisibility = 4;
                errorVisibility = 0;
                break;
            case 2:
                finishedVisibility = 0;
                errorVisibility = 8;
                loadingVisibility = 8;
                break;
            default:
                throw new IllegalStateException(new StringBuilder(ExtraObjectsMethodsForWeb.$const$string(1745)).append(loadingState).toString());
        }
        // LOADING gets a fresh LoadingComponent in the LOADING state. ERROR hides the Litho view.
        // LOAD_FINISHED shows a fresh component in the LOAD_FINISHED state.
        if (loadingVisibility == 0) {
            newsFeedLoadingIndicatorView.mLithoView.setVisibility(View.VISIBLE);
            LithoView lithoView = newsFeedLoadingIndicatorView.mLithoView;
            ComponentContext componentContext = newsFeedLoadingIndicatorView.mComponentContext;
            LoadingComponent loadingComponent = new LoadingComponent(componentContext.scope);
            Component component = componentContext.component;
            if (component != null) {
                // The parent name is copied only when the context has a current component.
                loadingComponent.parentComponentName = component.componentName;
            }
            loadingComponent.init(componentContext.scope);
            loadingComponent.state = LoadingState.LOADING;
            lithoView.A0i(loadingComponent);
        } else if (finishedVisibility != 0) {
            newsFeedLoadingIndicatorView.mLithoView.setVisibility(View.GONE);
        } else {
            newsFeedLoadingIndicatorView.mLithoView.setVisibility(View.VISIBLE);
            LithoView lithoView2 = newsFeedLoadingIndicatorView.mLithoView;
            ComponentContext componentContext2 = newsFeedLoadingIndicatorView.mComponentContext;
            LoadingComponent loadingComponent2 = new LoadingComponent(componentContext2.scope);
            Component component2 = componentContext2.component;
            if (component2 != null) {
                loadingComponent2.parentComponentName = component2.componentName;
            }
            loadingComponent2.init(componentContext2.scope);
            loadingComponent2.state = LoadingState.LOAD_FINISHED;
            lithoView2.A0i(loadingComponent2);
        }
        LoadingIndicatorHolder loadingViews = newsFeedLoadingIndicatorView.mLoadingViews;
        if (loadingViews != null) {
            loadingViews.rootView.setVisibility(errorVisibility);
        }
        // The state is stored last, so the checks above compare against the previous state.
        newsFeedLoadingIndicatorView.mState = loadingState;
    }
}
