/*
 * Builds the ordered list of browser extensions for one session from the extras of the launching
 * intent. One shared loader lives in a static field: getInstance creates it on first use and reset
 * clears it, so the following getInstance call returns a fresh object. populateExtensions reads
 * the context, intent and root view through the base class's references and appends extensions in
 * a fixed order, each gated by its own extras, then passes control to the base implementation.
 * Several gates read each other's extras, so the offer-related extras decide whether the later
 * MIIAB and CTA extensions are added.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.facebook.browser.lite.extensions.ldp.controllers.LDPBrowserController;
import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseLoggingInfo;
import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseRenderInfo;
import com.facebook.feed.browserads.model.BrowserAdInfo;
import com.facebook.payments.util.W3CConfig;

import java.util.ArrayList;
import java.util.HashMap;

public final class IntentExtensionsLoader extends ExtensionLoaderBase {
    /**
     * Shared loader; null before the first getInstance call and again after reset.
     */
    public static IntentExtensionsLoader instance;

    public IntentExtensionsLoader() {
    }

    /**
     * Returns the shared loader, creating it when the field is null; every later call returns that
     * same object until reset clears the field.
     */
    public static IntentExtensionsLoader getInstance() {
        if(IntentExtensionsLoader.instance == null) {
            IntentExtensionsLoader.instance = new IntentExtensionsLoader();
        }

        return IntentExtensionsLoader.instance;
    }

    /**
     * Appends each extension whose extras enable it, then calls the base version. The order of the
     * calls below is the order of the list, e.g. the four always-added extensions come after the
     * autofill one.
     */
    @Override  // app.core.ExtensionLoaderBase
    public final void populateExtensions() {
        if(this.contextRef != null && this.intentRef != null) {
            Context context = this.contextRef.get();
            Intent intent = this.intentRef.get();
            View rootView = this.viewRef.get();
            // All three objects must be present; if any is null, nothing is added and the base
            // populateExtensions is not called.
            if(context != null && intent != null && rootView != null) {
                // A shop-now offer id picks exactly one offer extension: the organic one, built
                // from all extras, when organic_offer_show_led is true, otherwise the shop-now one
                // built from the id alone.
                if(intent.getStringExtra("shop_now_iab_offer_id") != null) {
                    if(intent.getBooleanExtra("organic_offer_show_led", false)) {
                        Bundle organicOfferExtras = intent.getExtras();
                        this.extensions.add(new OrganicOfferExtension(context, organicOfferExtras));
                    }
                    else {
                        String shopNowOfferId = intent.getStringExtra("shop_now_iab_offer_id");
                        this.extensions.add(new ShopNowOfferExtension(shopNowOfferId, context));
                    }
                }

                // The labelled block lets one branch skip the two additions at its end. First flag
                // true: the LDP controller, then the offer extension and landing-page banner.
                // First false, second true: just the offer extension and landing-page banner. Both
                // false: only a business banner, and only when its own extra is true.
                bannerSetup: {
                    if(intent.getBooleanExtra(StringConstants5.$const$string(212), false)) {
                        this.extensions.add(new LDPBrowserController(context));
                    }
                    else if(!intent.getBooleanExtra(StringConstantTable.$const$string(586), false)) {
                        if(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_BUSINESS_EXTENSION_ENABLED", false)) {
                            this.extensions.add(new BannerExtension(BannerTypeConstants.BUSINESS));
                        }

                        break bannerSetup;
                    }

                    this.extensions.add(new OfferExtension());
                    this.extensions.add(new BannerExtension(BannerTypeConstants.LANDING_PAGE));
                }

                // The enabling extra adds one extension built from six further boolean extras,
                // each false when absent.
                if(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_SAFE_BROWSING_ENABLED", false)) {
                    this.extensions.add(new SafeBrowsingExtension(intent.getBooleanExtra(StringConstantTable.$const$string(583), false), intent.getBooleanExtra(StringConstantTable.$const$string(575), false), intent.getBooleanExtra(StringConstantTable.$const$string(610), false), intent.getBooleanExtra(StringConstantTable.$const$string(611), false), intent.getBooleanExtra(StringConstantTable.$const$string(588), false), intent.getBooleanExtra(StringConstantTable.$const$string(574), false)));
                }

                // Only the disclaimer URL is required; the title may be null and show-immediately
                // defaults to false.
                if(intent.getStringExtra("BrowserLiteIntent.EXTRA_AD_DISCLAIMER_URL") != null) {
                    this.extensions.add(new AdDisclaimerExtension(intent.getStringExtra("BrowserLiteIntent.EXTRA_AD_DISCLAIMER_URL"), intent.getStringExtra("BrowserLiteIntent.EXTRA_AD_DISCLAIMER_TITLE"), intent.getBooleanExtra("BrowserLiteIntent.EXTRA_SHOW_AD_DISCLAIMER_IMMEDIATELY", false)));
                }

                ArrayList trackingList = intent.getParcelableArrayListExtra(StringConstants2.$const$string(57));
                ShopAndBrowseLoggingInfo loggingInfo = (ShopAndBrowseLoggingInfo)intent.getParcelableExtra(StringConstants2.$const$string(283));
                ShopAndBrowseRenderInfo renderInfo = (ShopAndBrowseRenderInfo)intent.getParcelableExtra(StringConstants2.$const$string(284));
                // The shop-and-browse controller is added only when all three parcelable extras
                // are present; e.g. a missing render info drops it entirely.
                if(trackingList != null && loggingInfo != null && renderInfo != null) {
                    this.extensions.add(new ShopAndBrowseController(context, trackingList, loggingInfo, renderInfo));
                }

                // This chain needs an offer_view_id, a non-null injector field and extras. The
                // first true flag picks the extension, with the offer-link one as fallback; that
                // one alone also receives the root view.
                if(intent.getStringExtra("offer_view_id") != null && injector != null && intent.getExtras() != null) {
                    if(intent.getBooleanExtra(StringConstantTable.$const$string(331), false)) {
                        Bundle offerViewExtras = intent.getExtras();
                        this.extensions.add(new OfferViewExtension(context, offerViewExtras));
                    }
                    else if(intent.getBooleanExtra("enable_iab_migration", false)) {
                        Bundle iabMigrationExtras = intent.getExtras();
                        this.extensions.add(new IabMigrationExtension(context, iabMigrationExtras));
                    }
                    else {
                        Bundle offerLinkExtras = intent.getExtras();
                        this.extensions.add(new OfferLinkExtension(context, rootView, offerLinkExtras));
                    }
                }

                // Added independently of the offer_view_id chain, so both may be present; the same
                // flag also rules out MIIAB and the CTA extensions below.
                if(intent.getBooleanExtra("is_offer_like_ads", false)) {
                    Bundle offerLikeAdsExtras = intent.getExtras();
                    this.extensions.add(new OfferLikeAdsExtension(context, offerLikeAdsExtras));
                }

                if(intent.getBooleanExtra(StringConstantTable.$const$string(591), false)) {
                    this.extensions.add(new ViewerExtension());
                    // Also sets the static ExtensionState flag; reset below leaves that flag
                    // unchanged.
                    ExtensionState.enabled = true;
                }

                if(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_CHECKPOINT_EXTENTION_ENABLED", false)) {
                    this.extensions.add(new CheckpointExtension());
                }

                if(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_ACCOUNT_SETTING_EXTENSION_ENABLED", false)) {
                    this.extensions.add(new AccountSettingExtension());
                }

                if(intent.getBooleanExtra(StringConstantTable.$const$string(178), false)) {
                    // The three string extras passed here may each be null.
                    this.extensions.add(new LoadingStatusExtension(context, intent.getStringExtra(StringConstantTable.$const$string(176)), intent.getStringExtra(StringConstantTable.$const$string(177)), intent.getStringExtra("BrowserLiteIntent.EXTRA_CUSTOM_LOADING_STATUS_TEXT")));
                }

                BrowserAdInfo browserAdInfo = (BrowserAdInfo)intent.getParcelableExtra("BrowserLiteIntent.EXTRA_BROWSER_AD_STORY");
                if(browserAdInfo != null) {
                    // The dismiss delay is 0 when the extra is absent.
                    this.extensions.add(new BrowserAdExtension(context, browserAdInfo, intent.getIntExtra("BrowserLiteIntent.EXTRA_BROWSER_AD_DISMISS_DELAY", 0)));
                }

                intent.getBundleExtra("BrowserLiteIntent.EXTRA_TRACKING");
                if(intent.getBooleanExtra(StringConstantTable.$const$string(587), false)) {
                    String trackingCodes = intent.getStringExtra("tracking_codes");
                    // The intent's data URI is passed through WebUriChecker.sanitize and handed on
                    // as a string.
                    String sanitizedIntentUrl = WebUriChecker.sanitize(intent.getData()).toString();
                    // HTML referrer support needs its extra, which defaults to true, and an API
                    // level of exactly 19; on API 21 it is false whatever the extra says.
                    boolean referrerHtmlEnabled = intent.getBooleanExtra("BrowserLiteIntent.EXTRA_REFERRER_HTML_ENABLED", true) && Build.VERSION.SDK_INT == 19;
                    this.extensions.add(new ReferrerTrackingExtension(trackingCodes, sanitizedIntentUrl, referrerHtmlEnabled, intent.getBooleanExtra(StringConstantTable.$const$string(602), false), intent.getBooleanExtra(StringConstantTable.$const$string(613), false), intent.getBooleanExtra(StringConstantTable.$const$string(584), false), intent.getBooleanExtra(StringConstantTable.$const$string(585), false)));
                }

                Bundle trackingBundle = intent.getBundleExtra("BrowserLiteIntent.EXTRA_TRACKING");
                if(intent.getBooleanExtra(StringConstantTable.$const$string(576), false)) {
                    // The session id is the tracking bundle's SESSION_ID entry, or null when the
                    // bundle is absent.
                    this.extensions.add(new SessionExtension(trackingBundle != null ? trackingBundle.getString("BrowserLiteIntent.SESSION_ID") : null, intent.getBooleanExtra(StringConstantTable.$const$string(577), false)));
                }

                W3CConfig config = (W3CConfig)intent.getParcelableExtra("BrowserLiteIntent.EXTRA_W3C_PAYMENT_REQUEST_INJECTION_CONFIG");
                // Added only when the config exists and at least one of its two logging flags is
                // set.
                if(config != null && (config.accessLoggingEnabled || config.injectionLoggingEnabled)) {
                    this.extensions.add(new PaymentRequestExtension(config));
                }

                String url = intent.getStringExtra(StringConstants6.$const$string(417));
                if(url != null) {
                    this.extensions.add(new UrlExtension(url, context));
                }

                // Autofill starts from an empty field-matcher map. Type, template id and both
                // flags come from extras, and forceAutofill is set as a field after construction
                // because the constructor takes no such argument.
                if(intent != null && intent.getBooleanExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENABLED", false)) {
                    HashMap fieldMatchermap = new HashMap();
                    String autofillType = null;
                    String autofillTemplateId = null;
                    boolean forceAutofill = false;
                    boolean hideCancelButtonOnPayflowBottomSheet = false;
                    if(intent != null) {
                        autofillType = intent.getStringExtra(StringConstantTable.$const$string(568));
                        autofillTemplateId = intent.getStringExtra(StringConstantTable.$const$string(569));
                        hideCancelButtonOnPayflowBottomSheet = intent.getBooleanExtra(StringConstantTable.$const$string(573), false);
                        forceAutofill = intent.getBooleanExtra(StringConstantTable.$const$string(606), false);
                    }

                    String iabSessionId = intent != null ? intent.getStringExtra("BrowserLiteIntent.IABLoggingExtras.IAB_SESSION_ID") : "";
                    AutofillExtension autofillExtension = new AutofillExtension(iabSessionId, autofillType, fieldMatchermap, autofillTemplateId, hideCancelButtonOnPayflowBottomSheet);
                    autofillExtension.forceAutofill = forceAutofill;
                    this.extensions.add(autofillExtension);
                }

                // These four are added for every intent that reaches here, after all gated
                // extensions above; the share extension follows only for viewers opened with
                // is_viewer_from_crs.
                this.extensions.add(new SaveLinkExtension());
                this.extensions.add(new NavigationExtension());
                this.extensions.add(new ProgressExtension());
                this.extensions.add(new ToolbarExtension());
                if(intent.getBooleanExtra("is_viewer_from_crs", false)) {
                    this.extensions.add(new ShareExtension(context));
                }

                // MIIAB is skipped when a shop-now offer id, the offer-like-ads flag or an
                // offer_view_id is present, so it never joins the offer extensions chosen from
                // those extras.
                if(intent.getBooleanExtra("MIIAB_ENABLED", false) && intent.getStringExtra("shop_now_iab_offer_id") == null && !intent.getBooleanExtra("is_offer_like_ads", false) && intent.getStringExtra("offer_view_id") == null) {
                    Bundle miiabExtras = intent.getExtras();
                    this.extensions.add(new MiiabExtension(context, miiabExtras));
                }

                if(intent.getBooleanExtra("DA_IN_IAB_ENABLED", false)) {
                    this.extensions.add(new DaInIabExtension());
                }

                if(intent.getBooleanExtra("COMPASS_CTA_ENABLED", false)) {
                    String clickSource = intent.getStringExtra("iab_click_source");
                    // Only feed and video_feed click sources qualify; a null source fails without
                    // calling equals.
                    boolean fromFeed = clickSource != null && (clickSource.equals("video_feed") || clickSource.equals("feed"));
                    // Beyond MIIAB's exclusions, this CTA is also skipped whenever the MIIAB flag
                    // is set, even if MIIAB itself was excluded. Example: a video_feed click with
                    // no offer extras and MIIAB off adds it.
                    if(fromFeed && intent.getStringExtra("shop_now_iab_offer_id") == null && !intent.getBooleanExtra("is_offer_like_ads", false) && intent.getStringExtra("offer_view_id") == null && !intent.getBooleanExtra("MIIAB_ENABLED", false) && intent.getExtras() != null) {
                        Bundle compassCtaExtras = intent.getExtras();
                        this.extensions.add(new CompassCtaExtension(compassCtaExtras));
                    }
                }

                if(intent.getBooleanExtra("TODAY_IN_CTA_ENABLED", false)) {
                    String clickSource = intent.getStringExtra("iab_click_source");
                    // Only the feed source qualifies here, so a video_feed click can add the
                    // compass CTA but never this one.
                    boolean fromFeed = clickSource != null && clickSource.equals("feed");
                    // Skipped whenever the compass flag is set, even if the compass CTA was not
                    // added, so the two never appear together.
                    if(fromFeed && !intent.getBooleanExtra("COMPASS_CTA_ENABLED", false) && intent.getStringExtra("shop_now_iab_offer_id") == null && !intent.getBooleanExtra("is_offer_like_ads", false) && intent.getStringExtra("offer_view_id") == null && !intent.getBooleanExtra("MIIAB_ENABLED", false) && intent.getExtras() != null) {
                        Bundle todayInCtaExtras = intent.getExtras();
                        this.extensions.add(new TodayInCtaExtension(todayInCtaExtras));
                    }
                }

                if(intent.getBooleanExtra(StringConstantTable.$const$string(827), false)) {
                    this.extensions.add(new MetricsExtension());
                }

                if(intent.getBooleanExtra(StringConstantTable.$const$string(581), false)) {
                    this.extensions.add(new LoggingExtension());
                }

                // Runs only after the list above is complete.
                super.populateExtensions();
            }
        }
    }

    /**
     * Clears base state, then drops the shared instance so the next getInstance creates a new
     * loader.
     */
    @Override  // app.core.ExtensionLoaderBase
    public final void reset() {
        super.reset();
        IntentExtensionsLoader.instance = null;
    }
}
