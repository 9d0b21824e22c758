/*
 * Runnable that finds the zero-rating views in the main tab activity and hands them to the
 * controller and the manager. Nothing is set up unless the container view exists. When it does,
 * the controller gets the container and a status-bar helper built from the activity window. The
 * manager is attached to a view stub with a dimension from resources and is given that helper.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.syrevo.katana4.activity.FbMainTabActivity;
import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;
import com.google.common.base.Optional;

public final class ZeroRatingViewSetup implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController$1";
    public final FbMainTabActivityZeroRatingController zeroRatingController;

    public ZeroRatingViewSetup(FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController, FbMainTabActivity fbMainTabActivity) {
        this.zeroRatingController = fbMainTabActivityZeroRatingController;
        this.activity = fbMainTabActivity;
    }

    public final FbMainTabActivity activity;

    @Override
    public final void run() {
        // Without the container, run does nothing and every controller field keeps its old value.
        Optional container = ViewFinder2.findOptionalView(this.activity, 2131371890);
        if (container.isPresent()) {
            FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController = this.zeroRatingController;
            fbMainTabActivityZeroRatingController.container = (ViewGroup) container.get();
            // The helper is stored on the controller first, because the manager is given it from
            // that field two steps later.
            fbMainTabActivityZeroRatingController.statusBarHelperState = StatusBarHelper.fromWindow(this.activity.getResources(), this.activity.getWindow());
            ((ZeroRatingManager) ServiceLocator.get(0, 9097, this.zeroRatingController.injector)).attach((ViewStub) ViewFinder2.findView(this.activity, 2131364104), this.activity.getResources().getDimension(2131165257));
            FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController2 = this.zeroRatingController;
            ((ZeroRatingManager) ServiceLocator.get(0, 9097, fbMainTabActivityZeroRatingController2.injector)).setStatusBarHelper(fbMainTabActivityZeroRatingController2.statusBarHelperState);
            // The padding view is looked up inside an optional parent. The first child id is
            // tried, then a second one. If the parent or both children are missing, paddingView
            // keeps its previous value. ZeroRatingPaddingListener then skips the padding change
            // when that value is null.
            Optional paddingParent = ViewFinder2.findOptionalView(this.activity, 2131366095);
            if (paddingParent.isPresent()) {
                FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController3 = this.zeroRatingController;
                View view = (View) paddingParent.get();
                Optional paddingChild = ViewFinder2.findOptionalChild(view, 2131372218);
                if (!paddingChild.isPresent()) {
                    paddingChild = ViewFinder2.findOptionalChild(view, 2131366714);
                    if (!paddingChild.isPresent()) {
                        return;
                    }
                }
                fbMainTabActivityZeroRatingController3.paddingView = (View) paddingChild.get();
            }
        }
    }
}
