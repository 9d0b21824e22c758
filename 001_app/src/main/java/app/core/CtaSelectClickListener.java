/*
 * Handles a tap on one option in the call-to-action list. It reads the option model from the
 * tapped view's tag and logs the choice to the tracker and the funnel logger. It then shows the
 * configuration screen for that option in place of the list. Every other value comes from the
 * owning fragment, whose fields must already be filled from its arguments.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class CtaSelectClickListener implements View.OnClickListener {
    public final PageSelectCallToActionFragment fragment;

    public CtaSelectClickListener(PageSelectCallToActionFragment pageSelectCallToActionFragment) {
        this.fragment = pageSelectCallToActionFragment;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.markClickStart(-287070743);
        // The fragment sets this tag when it builds each option view. A view whose tag is null or
        // not an option model fails here or at the type lookup below.
        GSTModelShape1S0000000 ctaType = (GSTModelShape1S0000000) view.getTag();
        PageSelectCallToActionFragment pageSelectCallToActionFragment = this.fragment;
        pageSelectCallToActionFragment.ctaTracker.logEvent(pageSelectCallToActionFragment.pageId, "cta_select_list");
        PageSelectCallToActionFragment pageSelectCallToActionFragment2 = this.fragment;
        FunnelLogger funnelLogger = pageSelectCallToActionFragment2.funnelLogger;
        // Edit mode selects the edit funnel and anything else the create funnel. The option's type
        // enum name is logged as the tag.
        funnelLogger.logAction(pageSelectCallToActionFragment2.editMode ? ComposerFunnelIds.EDIT_CTA_FUNNEL : ComposerFunnelIds.CREATE_CTA_FUNNEL, "select_from_cta_list", ctaType.getPageCallToActionType().name());
        PageSelectCallToActionFragment pageSelectCallToActionFragment3 = this.fragment;
        FragmentNavigator.showFragment(pageSelectCallToActionFragment3.getHostFragmentManager(), pageSelectCallToActionFragment3, AdCenterParams.newInstance(pageSelectCallToActionFragment3.pageAdminCta, pageSelectCallToActionFragment3.pageAdminInfo, ctaType, pageSelectCallToActionFragment3.pageId, pageSelectCallToActionFragment3.actionFlowConfig, null), "select_to_configure_cta_tag");
        TraceLogger.markClickEnd(-628160109, traceToken);
    }
}
