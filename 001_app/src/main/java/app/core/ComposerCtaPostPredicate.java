/*
 * Turns a ViewerContext into a launched post composer for a page, using the data in the launch
 * params' model. It reads many optional nested values, each with its own fallback, and writes
 * three flags back into the shared eligibilityState. It fills a page-target builder from those
 * values. The builder is built twice: once as a snapshot to create the call-to-action, then again
 * after the booking data is attached. The final target goes to the post publisher, which builds a
 * request together with the viewer, call-to-action, crosspost data and entry point. apply always
 * returns true once the composer has been launched.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLCallToActionType;
import com.facebook.graphql.enums.GraphQLCallToActionTypes;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.composer.model.ComposerCallToAction;
import com.facebook.ipc.composer.model.ComposerCovidBusinessPostCrisisInfoModel;
import com.facebook.ipc.composer.model.ComposerGetBookingsThirdPartyData;
import com.facebook.ipc.composer.model.ComposerLocation;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerPostToInstagramData;
import com.facebook.ipc.composer.model.MusicStickerEligibility;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

/**
 * Guava predicate used only for its side effect: applying it launches the composer and writes
 * eligibility flags into launchParams, so it is not a pure test.
 */
public final class ComposerCtaPostPredicate implements Predicate {
    /**
     * Supplies the page model, service provider, eligibilityState and activity; apply reads all
     * four and mutates eligibilityState.
     */
    public final ComposerLaunchParams launchParams;
    /**
     * May be null; its ordinal picks the entry point name sent with the composer request.
     */
    public final ComposerCtaType viewerState;

    public ComposerCtaPostPredicate(ComposerLaunchParams launchParams, ComposerCtaType viewerState) {
        this.launchParams = launchParams;
        this.viewerState = viewerState;
    }

    @Override
    public final boolean apply(Object obj) {
        // The argument must be a ViewerContext or the cast throws ClassCastException; it is passed
        // unchanged into the composer request at the end.
        ViewerContext viewerContext = (ViewerContext) obj;
        ((CtaLogger) ServiceLocator.getService(6, 57719, this.launchParams.provider)).log(this.launchParams.model.resolveFieldName(302), this.launchParams.model.getNestedModel(1844) != null, this.launchParams.model.getNestedModel(1843) != null, this.launchParams.model.getNestedModel(1823) != null, this.launchParams.model.getNestedModel(1006) != null, this.launchParams.model.getNestedModel(1417) != null);
        GSTModelShape1S0000000 locationModel = this.launchParams.model.getNestedModel(946);
        String pagePhoneNumber = "";
        ComposerLocation composerLocation = null;
        // The page location is only set when the nested model exists; the Location gets an empty
        // provider string and only latitude and longitude, copied into a ComposerLocation.
        if (locationModel != null) {
            Location location = new Location("");
            location.setLatitude(locationModel.getDoubleByIndex(13));
            location.setLongitude(locationModel.getDoubleByIndex(16));
            composerLocation = ComposerLocation.fromAndroidLocation(location);
        }
        // Only the first entry of this list is checked for a nested phone model; if the list is
        // empty, its first element is null or that model is missing, pagePhoneNumber keeps its ""
        // default.
        if (this.launchParams.model.getNumberListField(27) != null && !this.launchParams.model.getNumberListField(27).isEmpty() && this.launchParams.model.getNumberListField(27).get(0) != null && ((GSTModelShape1S0000000) this.launchParams.model.getNumberListField(27).get(0)).getNestedModel(1441) != null) {
            pagePhoneNumber = ((GSTModelShape1S0000000) this.launchParams.model.getNumberListField(27).get(0)).getNestedModel(1441).resolveFieldName(730);
        }
        boolean crosspostEnabled = this.launchParams.model.getNestedModel(1838) != null && this.launchParams.model.getNestedModel(1838).isFieldSetForIndex(113);
        ImmutableList audienceList = CtaUtils.getAudienceList(this.launchParams.model);
        GSTModelShape1S0000000 musicStickerModel = this.launchParams.model.getNestedModel(1065);
        MusicStickerEligibility musicStickerEligibility = null;
        if (musicStickerModel != null) {
            MusicStickerEligibilityBuilder musicStickerEligibilityBuilder = new MusicStickerEligibilityBuilder();
            musicStickerEligibilityBuilder.eligible = musicStickerModel.isFieldSetForIndex(30);
            musicStickerEligibilityBuilder.restricted = musicStickerModel.isFieldSetForIndex(167);
            musicStickerEligibility = new MusicStickerEligibility(musicStickerEligibilityBuilder);
        }
        // These three writes change the caller's shared eligibilityState; each flag falls back to
        // false when its nested model is absent.
        this.launchParams.eligibilityState.isG4pBlocked = this.launchParams.model.getNestedModel(1006) != null ? this.launchParams.model.getNestedModel(1006).isFieldSetForIndex(378) : false;
        this.launchParams.eligibilityState.isG4pAllowed = this.launchParams.model.getNestedModel(1006) != null ? this.launchParams.model.getNestedModel(1006).isFieldSetForIndex(386) : false;
        this.launchParams.eligibilityState.isPageOwner = this.launchParams.model.getNestedModel(282) != null ? this.launchParams.model.getNestedModel(282).isFieldSetForIndex(108) : false;
        ScopedProvider scopedProvider = this.launchParams.provider;
        ComposerLauncher2 composerLauncher = (ComposerLauncher2) ServiceLocator.getService(1, 9232, scopedProvider);
        CtaComposerFactory ctaComposerFactory = (CtaComposerFactory) ServiceLocator.getService(0, 25183, scopedProvider);
        // Builder that gathers every page-target field below; it must be filled before either
        // build call, since each build captures only what has been set so far.
        ComposerPageTargetBuilder createCtaPageTargetDataBuilder = ctaComposerFactory.createBuilder(null, this.launchParams.model);
        String pageId = this.launchParams.model.resolveFieldName(302);
        String pageUsername = this.launchParams.model.resolveFieldName(405);
        boolean allowMessaging = this.launchParams.model.isFieldSetForIndex(290);
        boolean allowCalls = this.launchParams.model.isFieldSetForIndex(139);
        boolean allowReviews = this.launchParams.model.isFieldSetForIndex(242);
        boolean allowOrders = this.launchParams.model.isFieldSetForIndex(275);
        boolean allowReservations = this.launchParams.model.getNestedModel(78) != null ? this.launchParams.model.getNestedModel(78).isFieldSetForIndex(35) : false;
        // Requires a strictly positive int: a value of 0, or a missing nested model, gives false.
        boolean hasPriceLevel = this.launchParams.model.getNestedModel(1317) != null && this.launchParams.model.getNestedModel(1317).getIntByIndex(33) > 0;
        String pageDescription = this.launchParams.model.getNestedModel(67).resolveFieldName(608);
        // True if the audience list contains the "g4p" option or either eligibility flag from
        // above is set; for example, with no "g4p" entry but isG4pAllowed true, the result is
        // true. It reads the flags written just above, so it must stay after them.
        boolean isG4p = CtaUtils.containsOption(audienceList, "g4p") || this.launchParams.eligibilityState.isG4pBlocked || this.launchParams.eligibilityState.isG4pAllowed;
        boolean allowDonations = this.launchParams.model.getNestedModel(1839) != null ? this.launchParams.model.getNestedModel(1839).isFieldSetForIndex(111) : false;
        boolean allowAppointments = this.launchParams.model.isFieldSetForIndex(365);
        ImmutableList customLabels = this.launchParams.model.getNestedModel(281) != null ? CustomLabelParser.parse(this.launchParams.model.getNestedModel(281)) : null;
        boolean allowCallNow = this.launchParams.model.getNestedModel(1833) != null ? this.launchParams.model.getNestedModel(1833).isFieldSetForIndex(112) : false;
        GSTModelShape1S0000000 pageModel = this.launchParams.model;
        // True only when every level of the nested chain exists and the final list is non-empty;
        // any missing link gives false.
        boolean hasAudience = pageModel != null && pageModel.getNestedModel(568) != null && this.launchParams.model.getNestedModel(568).getNestedModel(289) != null && this.launchParams.model.getNestedModel(568).getNestedModel(289).getNumberListField(698) != null && !this.launchParams.model.getNestedModel(568).getNestedModel(289).getNumberListField(698).isEmpty();
        boolean allowShopping = this.launchParams.model.isFieldSetForIndex(313);
        GraphQLCallToActionTypes callToActionTypes = this.launchParams.model.getCallToActionTypes();
        // Falls back to 0 when the nested model is absent.
        int maxFacts = this.launchParams.model.getNestedModel(1876) != null ? this.launchParams.model.getNestedModel(1876).getIntByIndex(4) : 0;
        // Takes only the first list entry, and only if it is a non-empty string; for example, ["",
        // "x"] gives null because the second entry is never read.
        String pageCategory = (this.launchParams.model.getNumberListField(723) == null || this.launchParams.model.getNumberListField(723).isEmpty() || this.launchParams.model.getNumberListField(723).get(0) == null || ((String) this.launchParams.model.getNumberListField(723).get(0)).isEmpty()) ? null : (String) this.launchParams.model.getNumberListField(723).get(0);
        boolean showCtaBanner = this.launchParams.model.getNestedModel(149) != null && this.launchParams.model.getNestedModel(149).isFieldSetForIndex(12);
        boolean hasCrisisInfo = this.launchParams.model.getNestedModel(1836) != null && this.launchParams.model.getNestedModel(1836).isFieldSetForIndex(357);
        // Prefers the URL found deep in the nested chain; if any link is missing or the value is
        // null, it falls back to the other nested model's URL, and otherwise to null.
        String bookingUrl = (this.launchParams.model.getNestedModel(327) == null || this.launchParams.model.getNestedModel(327).getNestedModel(1456) == null || this.launchParams.model.getNestedModel(327).getNestedModel(1456).getNestedModel(808) == null || this.launchParams.model.getNestedModel(327).getNestedModel(1456).getNestedModel(808).resolveFieldName(733) == null) ? this.launchParams.model.getNestedModel(1632) != null ? this.launchParams.model.getNestedModel(1632).resolveFieldName(733) : null : this.launchParams.model.getNestedModel(327).getNestedModel(1456).getNestedModel(808).resolveFieldName(733);
        // Same fallback pattern as bookingUrl: first the nested chain's id, then the id from the
        // other nested model, else null.
        String bookingAccountId = (this.launchParams.model.getNestedModel(327) == null || this.launchParams.model.getNestedModel(327).getNestedModel(1456) == null || this.launchParams.model.getNestedModel(327).getNestedModel(1456).resolveFieldName(302) == null) ? this.launchParams.model.getNestedModel(1580) != null ? this.launchParams.model.getNestedModel(1580).resolveFieldName(302) : null : this.launchParams.model.getNestedModel(327).getNestedModel(1456).resolveFieldName(302);
        GSTModelShape1S0000000 bookingAppConfig = this.launchParams.model.getModelField(-1085009805, GSTModelShape1S0000000.class, -2138889035);
        boolean allowBooking = this.launchParams.model.isFieldSetForIndex(366);
        boolean isInstagramLinked = this.launchParams.model.getNestedModel(1817) != null ? this.launchParams.model.getNestedModel(1817).isFieldSetForIndex(363) : false;
        int responseTime = this.launchParams.model.getNestedModel(186).getIntByIndex(162);
        boolean isPageVerified = this.launchParams.model.getBooleanValue(313822004);
        boolean allowPromotions = this.launchParams.model.isFieldSetForIndex(17);
        // Start and end strings are copied into a crisis-info model only when this field is
        // present; otherwise crisisInfo stays null.
        GraphQLModel crisisInfoModel = this.launchParams.model.getModelField(1400236714, GSTModelShape1S0000000.class, -286079142);
        ComposerCovidBusinessPostCrisisInfoModel crisisInfo = null;
        if (crisisInfoModel != null) {
            CrisisInfoBuilder crisisInfoBuilder = new CrisisInfoBuilder();
            crisisInfoBuilder.startDate = crisisInfoModel.getStringField(-386073128);
            crisisInfoBuilder.endDate = crisisInfoModel.getStringField(400760068);
            crisisInfo = new ComposerCovidBusinessPostCrisisInfoModel(crisisInfoBuilder);
        }
        GraphQLModel bookingAppConfigModel = bookingAppConfig;
        // Resolved through the factory's provider rather than launchParams.provider; its target is
        // set from the final build below.
        ComposerPostPublisher composerPostPublisher = (ComposerPostPublisher) ServiceLocator.getService(6, 34543, ctaComposerFactory.provider);
        createCtaPageTargetDataBuilder.setPageUsername(pageUsername);
        createCtaPageTargetDataBuilder.allowMessaging = allowMessaging;
        createCtaPageTargetDataBuilder.allowCalls = allowCalls;
        createCtaPageTargetDataBuilder.allowReviews = allowReviews;
        createCtaPageTargetDataBuilder.allowOrders = allowOrders;
        createCtaPageTargetDataBuilder.allowReservations = allowReservations;
        createCtaPageTargetDataBuilder.hasPriceLevel = hasPriceLevel;
        createCtaPageTargetDataBuilder.phoneNumber = pagePhoneNumber;
        // The "" default means a page with no phone entry still reaches this check with a non-null
        // value.
        ModelPreconditions.checkNotNull(pagePhoneNumber, "pagePhoneNumber");
        createCtaPageTargetDataBuilder.crosspostEnabled = crosspostEnabled;
        createCtaPageTargetDataBuilder.allowDonations = allowDonations;
        createCtaPageTargetDataBuilder.allowAppointments = allowAppointments;
        createCtaPageTargetDataBuilder.allowCallNow = allowCallNow;
        createCtaPageTargetDataBuilder.hasAudience = hasAudience;
        createCtaPageTargetDataBuilder.allowShopping = allowShopping;
        createCtaPageTargetDataBuilder.maxFacts = maxFacts;
        createCtaPageTargetDataBuilder.pageCategory = pageCategory;
        createCtaPageTargetDataBuilder.showCtaBanner = showCtaBanner;
        createCtaPageTargetDataBuilder.hasCrisisInfo = hasCrisisInfo;
        createCtaPageTargetDataBuilder.isG4p = isG4p;
        createCtaPageTargetDataBuilder.musicStickerEligibility = musicStickerEligibility;
        createCtaPageTargetDataBuilder.allowBooking = allowBooking;
        createCtaPageTargetDataBuilder.isInstagramLinked = isInstagramLinked;
        createCtaPageTargetDataBuilder.responseTime = responseTime;
        createCtaPageTargetDataBuilder.isPageVerified = isPageVerified;
        createCtaPageTargetDataBuilder.allowPromotions = allowPromotions;
        createCtaPageTargetDataBuilder.crisisInfo = crisisInfo;
        // Custom labels are set only when present and non-empty, so an empty parsed list leaves
        // the builder field untouched.
        if (customLabels != null && !customLabels.isEmpty()) {
            createCtaPageTargetDataBuilder.customLabels = customLabels;
            ModelPreconditions.checkNotNull(customLabels, ConstantStringTable.$const$string(134));
        }
        // TextUtils.isEmpty treats both null and "" as empty, so neither overwrites the builder's
        // description.
        if (!TextUtils.isEmpty(pageDescription)) {
            createCtaPageTargetDataBuilder.pageDescription = pageDescription;
        }
        if (composerLocation != null) {
            createCtaPageTargetDataBuilder.pageLocation = composerLocation;
        }
        // The factory receives an intermediate build that does not yet include callToAction or
        // booking data. An unrecognized type name maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The
        // result is then stored on the same builder, so the final build carries it.
        if (callToActionTypes != null) {
            ComposerPageTargetData pageTargetData = createCtaPageTargetDataBuilder.build();
            Context context = ctaComposerFactory.context;
            createCtaPageTargetDataBuilder.callToAction = CallToActionFactory.create(EnumHelper.fromString(callToActionTypes.name(), GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE), pageTargetData, context);
        }
        // Booking third-party data is attached only when the config model exists and has a
        // non-null id; pageId is checked for null here as well.
        if (bookingAppConfig != null) {
            String appConfigId = bookingAppConfig.resolveFieldName(302);
            if (appConfigId != null) {
                BookingThirdPartyDataBuilder bookingThirdPartyDataBuilder = new BookingThirdPartyDataBuilder();
                bookingThirdPartyDataBuilder.appConfigId = appConfigId;
                ModelPreconditions.checkNotNull(appConfigId, "appConfigID");
                bookingThirdPartyDataBuilder.pageId = pageId;
                ModelPreconditions.checkNotNull(pageId, "pageID");
                bookingThirdPartyDataBuilder.accountId = bookingAccountId;
                bookingThirdPartyDataBuilder.bookingUrl = bookingUrl;
                // defaultValue is always cleared; title, subtitle and ctaText stay unset unless a
                // matching text field is found below.
                bookingThirdPartyDataBuilder.defaultValue = null;
                // Each text field is matched by name. Entries with a null or unrecognized name are
                // skipped, and a later entry with the same name overwrites an earlier one.
                Iterator iterator = bookingAppConfigModel.getModelListField(-469785309, GSTModelShape1S0000000.class, -1101110059).iterator();
                while (iterator.hasNext()) {
                    GSTModelShape1S0000000 textField = (GSTModelShape1S0000000) iterator.next();
                    String fieldName = textField.resolveFieldName(327);
                    if (fieldName != null) {
                        switch (fieldName) {
                            case "title":
                                bookingThirdPartyDataBuilder.title = textField.resolveFieldName(740);
                                break;
                            case "subtitle":
                                bookingThirdPartyDataBuilder.subtitle = textField.resolveFieldName(740);
                                break;
                            case "cta_text":
                                bookingThirdPartyDataBuilder.ctaText = textField.resolveFieldName(740);
                                break;
                            default:
                                break;
                        }
                    }
                }
                createCtaPageTargetDataBuilder.bookingThirdPartyData = new ComposerGetBookingsThirdPartyData(bookingThirdPartyDataBuilder);
            }
        }
        // This final build includes the call-to-action and booking data added after the snapshot
        // at the earlier build.
        composerPostPublisher.target = createCtaPageTargetDataBuilder.build();
        // Long.parseLong throws NumberFormatException for a null or non-numeric id, in which case
        // the composer is not launched.
        long parsedPageId = Long.parseLong(this.launchParams.model.resolveFieldName(302));
        String requestPageUsername = this.launchParams.model.resolveFieldName(405);
        // Unlike bookingUrl above, this reads only the second source and never the nested chain.
        String requestBookingUrl = this.launchParams.model.getNestedModel(1632) != null ? this.launchParams.model.getNestedModel(1632).resolveFieldName(733) : null;
        boolean requestAllowOrders = this.launchParams.model.isFieldSetForIndex(275);
        boolean ctaEligible = false;
        // ctaEligible stays false when the nested flag is set. Otherwise it is false for the
        // FBCREATORS account type, and true only when the list field is empty.
        if (this.launchParams.model.getNestedModel(1417) == null || !this.launchParams.model.getNestedModel(1417).isFieldSetForIndex(95)) {
            ctaEligible = ((PageCreatorState) ServiceLocator.getService(4, 8201, this.launchParams.provider)).accountType == NullMarker.FBCREATORS ? false : CollectionUtil.isEmptyList(this.launchParams.model.getNumberListField(722));
        }
        ComposerCallToAction composerCallToAction = null;
        // A call-to-action object is built only when this nested model exists; its type, URL and
        // display text all come from that model.
        if (this.launchParams.model.getNestedModel(1377) != null) {
            CallToActionData callToActionData = new CallToActionData();
            callToActionData.setType(this.launchParams.model.getNestedModel(1377).getCallToActionTypeByIndex(0));
            callToActionData.setPageUsername(this.launchParams.model.resolveFieldName(405));
            callToActionData.setUrl(this.launchParams.model.getNestedModel(1377).resolveFieldName(332));
            callToActionData.displayText = this.launchParams.model.getNestedModel(1377).resolveFieldName(180);
            GSTModelShape1S0000000 bookingUrlOwner;
            int bookingUrlField;
            // When the first nested model exists, the URL is read only from its child, with no
            // fallback. For example, if that child is null, the booking URL is null even if the
            // other source has one.
            if (this.launchParams.model.getNestedModel(327) != null) {
                bookingUrlOwner = this.launchParams.model.getNestedModel(327).getNestedModel(1456);
                bookingUrlField = 808;
            } else {
                bookingUrlOwner = this.launchParams.model;
                bookingUrlField = 1632;
            }
            callToActionData.setBookingUrl(bookingUrlOwner != null && bookingUrlOwner.getNestedModel(bookingUrlField) != null ? bookingUrlOwner.getNestedModel(bookingUrlField).resolveFieldName(733) : null);
            composerCallToAction = new ComposerCallToAction(callToActionData);
        }
        // Reports whether any audience options exist at all, separately from the "g4p" check.
        boolean hasAudienceOptions = !audienceList.isEmpty();
        ComposerPostToInstagramData composerPostToInstagramData = null;
        // Crosspost data is created only when crossposting is enabled and an account id is
        // present; otherwise null is passed to the request.
        if (crosspostEnabled && this.launchParams.model.getNestedModel(835) != null && this.launchParams.model.getNestedModel(835).resolveFieldName(302) != null) {
            InstagramCrosspostBuilder instagramCrosspostBuilder = new InstagramCrosspostBuilder();
            instagramCrosspostBuilder.enabled = true;
            instagramCrosspostBuilder.accountId = this.launchParams.model.getNestedModel(835).resolveFieldName(302);
            ModelPreconditions.checkNotNull(instagramCrosspostBuilder.accountId, "selectedInstagramAccountForCrossposting");
            composerPostToInstagramData = new ComposerPostToInstagramData(instagramCrosspostBuilder);
        }
        String entryPoint = null;
        // A null viewerState leaves entryPoint null.
        if (this.viewerState != null) {
            // only the first and sixth declared entry points have a source name
            switch (this.viewerState.ordinal()) {
                case 0:
                    entryPoint = "adminPagePostFromPostTab";
                    break;
                case 5:
                    entryPoint = "adminPagePostFromStickyFooter";
                    break;
                default:
                    entryPoint = null;
                    break;
            }
        }
        // Builds the request from the values gathered above and launches the composer from the
        // launch activity with the constant 1756. The predicate then reports true regardless of
        // outcome.
        composerLauncher.launchComposer(null, composerPostPublisher.newRequest(parsedPageId, requestPageUsername, requestBookingUrl, viewerContext, requestAllowOrders, ctaEligible, composerCallToAction, hasAudienceOptions, composerPostToInstagramData, entryPoint).build(), 1756, this.launchParams.activity);
        return true;
    }
}
