/*
 * Handles the result of a page surface fetch. When the response holds a target id, it launches
 * that target through the fragment's intent factory and finishes the current activity. A failure
 * is passed to the fragment's shared failure handler.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PageSurfaceFetchCallback extends ResultCallback4 {
    public final PageTabController fragment;

    public PageSurfaceFetchCallback(PageTabController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void handleResult(Object obj) {
        GraphQLResultWrapper graphQlResult = (GraphQLResult) obj;
        Fragment hostFragment = this.fragment;
        GSTModelShape1S0000000 model = null;
        // The model is read only while the fragment is still attached to an activity, so a result
        // that arrives after detachment does nothing.
        if (hostFragment != null && hostFragment.getActivity() != null && graphQlResult != null && graphQlResult.data != null) {
            model = (GSTModelShape1S0000000) graphQlResult.data;
        }
        // Each nested field must be present. If any is missing, no launch happens and the activity
        // stays open.
        if (model != null && model.AMm(902) != null && model.AMm(902).ANL(302) != null) {
            String targetId = ((GSTModelShape1S0000000) graphQlResult.data).AMm(902).ANL(302);
            PageTabController pageFragment = this.fragment;
            Activity activity = pageFragment.getActivity();
            ((IntentFactory2) ServiceLocator.get(92, 33965, pageFragment.services)).launchUri(activity, targetId);
            // The current activity finishes after the launch, so the launched target replaces it
            // instead of stacking on top of it.
            activity.finish();
        }
    }

    @Override
    public final void handleFailure(Throwable error) {
        // Failure handling is delegated to a static method on PageTabController.
        PageTabController.handleFetchFailure(this.fragment);
    }
}
