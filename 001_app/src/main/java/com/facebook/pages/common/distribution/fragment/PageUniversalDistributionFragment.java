/*
 * Hosts a distribution screen for the logged-in user. Services are resolved in onFragmentCreate,
 * the view is a Litho view made by the shared SectionController, and onStart fills in the host's
 * title bar. The set of logged states in ShareFlowController is the funnel state these methods
 * share. An activity result logs a cancel or success step only after a flow start and a share
 * click have been logged. A back press closes the funnel and empties that set.
 */
package com.facebook.pages.common.distribution.fragment;

import app.core.ParcelReadHelper;
import app.core.ToastMessage;
import app.core.ClickTracing;
import app.core.Lazy;
import app.core.ServiceLocator;
import app.core.LoggedInUserModule;
import app.core.BaseFragment;
import app.core.FragmentInterface;
import app.core.TitleBarButtonSpecBuilder;
import app.core.FeedProps;
import app.core.ComposerFunnelIds;
import app.core.Toaster;
import app.core.EventNameStringsZeta;
import app.core.DistributionComponentContext;
import app.core.DistributionComponent;
import app.core.DistributionComponentImpl;
import app.core.DistributionConfig;
import app.core.SectionController;
import app.core.ShareFlowController;
import app.core.ShareFlowState;
import app.core.TitleBarInterface;
import app.core.DistributionTitleBarListener;
import app.core.PageUniversalSectionComponent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.litho.LithoView;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;
import com.facebook.user.model.User;
import com.facebook.widget.titlebar.TitleBarButtonSpec;

public final class PageUniversalDistributionFragment extends BaseFragment implements FragmentInterface {
    /**
     * Resolved in onFragmentCreate. Its get() result is cast to User so the title can show the
     * display name.
     */
    @LoggedInUser
    public Lazy loggedInUserProvider;
    /**
     * Read in onFragmentCreate from the saved state bundle, or from the arguments when there is no
     * saved state.
     */
    public FeedProps contextArgs;
    public ShareFlowController shareFlowController;
    public SectionController sectionController;
    public Toaster toaster;

    @Override
    public final void onStart() {
        // The id returned by begin is handed to end, so the two tracing calls pair up around this
        // method.
        int traceId = ClickTracing.begin(2029985896);
        super.onStart();
        TitleBarInterface titleBar = getHostInterface(TitleBarInterface.class);
        // The title bar is set up only when the host provides a TitleBarInterface. Otherwise
        // onStart does just the lifecycle call and tracing.
        if (titleBar != null) {
            // The title string resource is formatted with the logged-in user's display name as its
            // only argument.
            titleBar.setTitle(getResources().getString(2131898024, new Object[]{((User) this.loggedInUserProvider.get()).getDisplayName()}));
            TitleBarButtonSpecBuilder buttonBuilder = TitleBarButtonSpec.newBuilder();
            buttonBuilder.enabled = true;
            buttonBuilder.text = getResources().getString(2131898016);
            buttonBuilder.visible = true;
            titleBar.setPrimaryButton(buttonBuilder.build());
            titleBar.setHasBackButton(true);
            // Button clicks on the title bar go to a listener that holds this fragment.
            titleBar.setButtonListener(new DistributionTitleBarListener(this));
        }
        ClickTracing.end(-1821597626, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = ClickTracing.begin(-46272163);
        // sectionController is set only in onFragmentCreate, so this call depends on that method
        // having run first. The returned LithoView is the whole view of the fragment.
        LithoView lithoView = this.sectionController.createLithoView(new PageUniversalSectionComponent(this));
        ClickTracing.end(601846069, traceId);
        return lithoView;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ShareFlowController controller;
        ShareFlowState state;
        // Android's RESULT_OK is -1, so this branch covers every other result code, whatever the
        // request code.
        if (resultCode != -1) {
            controller = this.shareFlowController;
            // No funnel step is logged unless a flow start was logged earlier.
            if (!controller.loggedStates.contains(ShareFlowState.FLOW_START)) {
                return;
            }
            // only a flow in which some share target was clicked counts as cancelled
            if (!controller.loggedStates.contains(ShareFlowState.PROFILE_SHARE_CLICK)
                    && !controller.loggedStates.contains(ShareFlowState.GROUP_SHARE_CLICK)
                    && !controller.loggedStates.contains(ShareFlowState.PAGE_SHARE_CLICK)) {
                return;
            }
            state = ShareFlowState.SHARE_CANCEL;
        } else {
            // Only a successful result for request code 1756 is handled. Other successful results
            // return without any toast or logging.
            if (requestCode != 1756) {
                return;
            }
            // The toast is shown before the funnel checks, so it appears even when no flow start
            // or share click was logged.
            this.toaster.show(new ToastMessage(2131898023));
            controller = this.shareFlowController;
            if (!controller.loggedStates.contains(ShareFlowState.FLOW_START)) {
                return;
            }
            if (!controller.loggedStates.contains(ShareFlowState.PROFILE_SHARE_CLICK)
                    && !controller.loggedStates.contains(ShareFlowState.GROUP_SHARE_CLICK)
                    && !controller.loggedStates.contains(ShareFlowState.PAGE_SHARE_CLICK)) {
                return;
            }
            state = ShareFlowState.SHARE_SUCCESS;
        }
        // Reached only after both the flow-start check and the share-click check pass. For
        // example, a cancelled result with FLOW_START and GROUP_SHARE_CLICK logged records
        // SHARE_CANCEL.
        ShareFlowController.logState(controller, state);
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        super.onFragmentCreate(bundle);
        // All four services come from the same ServiceLocator, found through this fragment's
        // Context.
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.loggedInUserProvider = LoggedInUserModule.provideLoggedInUser(serviceLocator);
        this.shareFlowController = ShareFlowController.getInstance(serviceLocator);
        this.toaster = Toaster.getInstance(serviceLocator);
        this.sectionController = SectionController.getInstance(serviceLocator);

        // A non-null saved state bundle is read in place of the arguments.
        if (bundle == null) {
            bundle = getArguments();
        }
        this.contextArgs = ParcelReadHelper.read(bundle, EventNameStringsZeta.getString(476));
        LoggingConfiguration loggingConfiguration = LoggingConfiguration.newBuilder("PageUniversalDistributionFragment").build();
        Context context = getContext();
        DistributionComponentContext componentContext = new DistributionComponentContext(context);
        DistributionComponent component = new DistributionComponentImpl();
        // The config is built from the component context's Android context and initialised through
        // the component. Only then is it passed to attach, together with the logging
        // configuration.
        DistributionConfig distributionConfig = new DistributionConfig(componentContext.androidContext);
        component.init(componentContext, distributionConfig);
        this.sectionController.attach(this, distributionConfig, loggingConfiguration);
    }

    @Override
    public final boolean onBackPressed() {
        ShareFlowController shareFlowController2 = this.shareFlowController;
        // close the share flow funnel if a flow was started
        if (shareFlowController2.loggedStates.contains(ShareFlowState.FLOW_START)) {
            ShareFlowController.logState(shareFlowController2, ShareFlowState.BACK_PRESSED);
            ShareFlowState shareFlowState;
            // The end step depends on whether SHARE_SUCCESS was logged in this flow. With it, the
            // flow ends with a share; without it, the flow ends without one.
            if (shareFlowController2.loggedStates.contains(ShareFlowState.SHARE_SUCCESS)) {
                shareFlowState = ShareFlowState.FLOW_END_WITH_SHARE;
            } else {
                shareFlowState = ShareFlowState.FLOW_END_WITHOUT_SHARE;
            }
            ShareFlowController.logState(shareFlowController2, shareFlowState);
            shareFlowController2.funnelLogger.endFunnel(ComposerFunnelIds.DISTRIBUTION_FUNNEL);
            // Because the states are cleared after the funnel ends, a later back press logs
            // nothing until a new flow start is logged.
            shareFlowController2.loggedStates.clear();
        }
        // Returns false in every case, whether or not funnel steps were logged.
        return false;
    }
}
