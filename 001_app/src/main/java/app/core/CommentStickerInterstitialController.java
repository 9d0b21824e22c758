/*
 * Defines the interstitial for comment sticker consumption: it is always enabled and always
 * eligible, and showing it opens a tooltip callout anchored to the component whose test key is
 * "root". showInterstitial expects a Map payload holding both a "componentContext" and a "nuxText"
 * entry, which StoryViewerCommentStickerComponent's click handler builds; without both keys
 * nothing is shown. The static TRIGGER and callerContext are created once in the static
 * initializer and shared with callers.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.interstitial.triggers.InterstitialTrigger;

public final class CommentStickerInterstitialController extends InterstitialController {
    public static final CallerContext callerContext;
    public static final InterstitialTrigger TRIGGER;

    @Override
    public String getDescription(final Context context) {
        return "";
    }

    @Override
    public String getLogId() {
        return "7640";
    }

    @Override
    public String getTitle(final Context context) {
        return context.getString(2131888815);
    }

    @Override
    public InterstitialTrigger getTrigger() {
        // Returns a new trigger on each call, built with the same action as the static TRIGGER.
        return new InterstitialTrigger(InterstitialTrigger.Action.COMMENT_STICKER_CONSUMPTION);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onDismissed(final Object o) {
    }

    static {
        callerContext = CallerContext.A0B("CommentStickerInterstitialController");
        TRIGGER = new InterstitialTrigger(InterstitialTrigger.Action.COMMENT_STICKER_CONSUMPTION);
    }

    @Override
    public InterstitialEligibility checkEligibility(final InterstitialTrigger interstitialTrigger) {
        return InterstitialEligibility.ELIGIBLE;
    }

    @Override
    public void showInterstitial(final Context context, final InterstitialTrigger interstitialTrigger, final Object payload) {
        // A payload that is not a Map, or lacks either key, is silently ignored; a key holding a
        // value of the wrong type would still throw on the casts below.
        if (!(payload instanceof java.util.Map) || !((java.util.Map)payload).containsKey("componentContext") || !((java.util.Map)payload).containsKey("nuxText")) {
            return;
        }
        final java.util.Map map = (java.util.Map)payload;
        final ComponentContext2 componentContext = (ComponentContext2)map.get("componentContext");
        final String nuxText = (String)map.get("nuxText");
        final CalloutBuilder calloutBuilder = CalloutBuilderFactory.create(context);
        calloutBuilder.setPosition(CalloutPosition.CALLOUT);
        // The nuxText value is passed as the single format argument of a localized string
        // resource.
        calloutBuilder.setText(context.getString(2131888823, new Object[] { nuxText }));
        calloutBuilder.setActionKind(BannerTypeConstants.DEFAULT);
        // StoryViewerCommentStickerComponent sets the "root" test key on its outer row, so the
        // callout points at the whole sticker.
        ComponentTooltipPresenter.show(componentContext, calloutBuilder.build(CommentStickerInterstitialController.callerContext), TooltipTargets.of("root"));
    }
}
