/*
 * Resolves a navigation helper either from an integer fragment id or from a fully qualified helper
 * class name, fetching each helper through ServiceLocator.getScoped with a slot number, a key and
 * the shared helperCache provider. The id path maps an id straight to a helper. The name path
 * first turns the string into a small index with a hashCode switch confirmed by equals, then maps
 * that index to a slot and key. Any helper that both paths can return is requested with an
 * identical slot and key pair on each path, so both ask the provider for the same entry. Unknown
 * input yields null, and only an id above the upper bound is also reported as an error.
 */
package app.core;

import com.facebook.adinterfaces.AdInterfacesUriMapHelper;
import com.facebook.adinterfaces.adcenter.AdCenterUriMapHelper;
import com.facebook.agora.surface.AgoraSurfaceUriMapHelper;
import com.facebook.authenticity.mobilehandoff.AuthenticityIdUploadUriMapHelper;
import com.facebook.beam.sender.BeamReceiverUriMapHelper;
import com.facebook.campus.confirmemail.ConfirmEmailUriMapHelper;
import com.facebook.campus.home.fragments.CampusHomeUriMapHelper;
import com.facebook.commerce.storefront.helper.StorefrontUriMapHelper;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.compass.surface.CompassSurfaceComponentHelper;
import com.facebook.confirmation.uri.AccountConfirmationUriMapHelper;
import com.facebook.coronavirus.CoronavirusCommunityHelpURLHandler;
import com.facebook.coronavirus.CoronavirusHubURLHandler;
import com.facebook.events.dashboard.EventsDashboardUriMapHelper;
import com.facebook.events.invite.uri.EventsInviteFriendsUriMapHelper;
import com.facebook.goodwill.dailydialogue.weatherpermalink.WeatherPermalinkUriMapHelper;
import com.facebook.goodwill.permalink.fragment.GoodwillMemoriesPermalinkUriMapHelper;
import com.facebook.groups.feed.ui.helper.GroupsFeedFragmentComponentHelper;
import com.facebook.groups.tab.discover.landing.GroupsTabDiscoverFragmentComponentHelper;
import com.facebook.groups.targetedtab.navigation.GroupsTabComponentHelper;
import com.facebook.groups.targetedtab.navigation.GroupsTabDiscoverComponentHelper;
import com.facebook.inappupdate.InAppUpdateUriMapHelper;
import com.facebook.inject.ApplicationScoped;
import com.facebook.jobsearch.tab.JobsTabUriMapHelper;
import com.facebook.location.optin.LocationOptInUriMapHelper;
import com.facebook.location.upsell.LocationUpsellUriMapHelper;
import com.facebook.maps.GenericMapsUriMapHelper;
import com.facebook.marketplace.tab.MarketplaceTabUriMapHelper;
import com.facebook.nativetemplates.fb.screens.NTScreenURIMapHelper;
import com.facebook.notes.NoteActivityUriMapHelper;
import com.facebook.notifications.connectioncontroller.NotificationsConnectionControllerUriMapHelper;
import com.facebook.pages.bizinfocenter.BizInfoCenterURLHandler;
import com.facebook.pages.deeplinking.PagesUriMapHelper;
import com.facebook.pages.fb4a.uri.PagesFb4aUriMapHelper;
import com.facebook.pages.paycheckprotectionprogram.PaycheckProtectionProgramURLHandler;
import com.facebook.pages.tab.util.PagesTabComponentHelper;
import com.facebook.payments.checkout.intents.CheckoutActivityComponentHelper;
import com.facebook.payments.chromecustomtabs.CustomTabMainActivityComponentHelper;
import com.facebook.payments.paymentmethods.bankaccount.BankAccountActivityComponentHelper;
import com.facebook.payments.paymentmethods.provider.PaymentProviderActivityComponentHelper;
import com.facebook.payments.receipt.PaymentsReceiptActivityComponentHelper;
import com.facebook.payments.receipt.subscription.PaymentsSubscriptionReceiptActivityComponentHelper;
import com.facebook.payments.settings.PaymentSettingsActivityComponentHelper;
import com.facebook.payments.transactionhub.HubLandingActivityComponentHelper;
import com.facebook.payments.transactionhub.HubSettingsActivityComponentHelper;
import com.facebook.placessurface.external.launcher.PlacesSurfaceUriMapHelper;
import com.facebook.prefs.theme.ui.DarkModeSettingsFragmentHelper;
import com.facebook.qrcode.QRCodeUriMapHelper;
import com.facebook.saved2.uri.SavedUriMapHelper;
import com.facebook.search.deeplinks.SearchDeeplinkHelper;
import com.facebook.socal.launcher.SocalLocalBookmarkUriMapHelper;
import com.facebook.socialgood.create.FundraiserCreateAndEditUriMapHelper;
import com.facebook.socialgood.fundraiserpage.FundraiserPageUriMapHelper;
import com.facebook.socialgood.inviter.FundraiserInviteUriMapHelper;
import com.facebook.sotto.SottoUriMapHelper;
import com.facebook.timeline.componenthelper.TimelineUriMapHelper;
import com.facebook.timeline.contextualprofiles.platform.componenthelper.IMContextualProfileUriMapHelper;
import com.facebook.timeline.contextualprofiles.platform.componenthelper.IMViewContextualProfileUriMapHelper;
import com.facebook.timeline.gemstone.util.componenthelper.GemstoneUriMapHelper;
import com.facebook.transliteration.ui.activity.TransliterationUriMapHelper;
import com.facebook.universalfeedback.debug.DebugUniversalFeedbackActivityUriMapHelper;
import com.facebook.update.uri.legacy.UpdateUriMapHelper;
import com.facebook.video.channelfeed.activity.ChannelFeedActivityUriMapHelper;
import com.facebook.video.videohome.fragment.VideoHomeRootFragmentUriMapHelper;
import com.facebook.video.watch.fragment.WatchTopicUriHelper;
import com.facebook.video.watch.fragment.WatchWatchlistUriHelper;
import com.facebook.video.watch.playlistaggregation.VideoHomePlaylistAggregationHelper;
import com.facebook.video.watch.playlistaggregation.VideoHomeUpdatesUriHelper;
import com.facebook.widget.friendselector.FriendSelectorUriMapHelper;
import com.syrevo.katana4.AccountLoginUriMapHelper;
import com.syrevo.katana4.activity.FbMainTabActivityUriHelper;
import com.syrevo.katana4.activity.photos.PhotosTabUriHelper;

/**
 * Both lookup methods read only helperCache from the instance, and neither changes it after
 * construction, so calls made at the same time share no mutable state held by this object.
 * Whatever caching or creation happens for a helper lies with the provider and ServiceLocator, not
 * with this class.
 */
@ApplicationScoped
public final class ComponentHelperFactory {
    /**
     * Static and volatile, so a reference written to it by one thread is seen by reads from other
     * threads without extra locking.
     */
    public static volatile ComponentHelperFactory instance;
    /**
     * Created once by the constructor and passed as the third argument of every getScoped call
     * below, including the lookup of the error reporter. All helpers and the reporter are
     * therefore resolved against this one provider.
     */
    public ScopedProvider helperCache;

    /**
     * Builds the provider from the given injector context. The 72 passed here is one more than 71,
     * the highest slot number that the lookups below pass to getScoped.
     */
    public ComponentHelperFactory(InjectorContext injectorLike) {
        this.helperCache = new ScopedProvider(72, injectorLike);
    }

    /**
     * Returns the helper registered for a fragment id, or null. Ids above 822 are logged through
     * the ErrorReporter fetched from slot 0 before null is returned. Ids of 822 or less that have
     * no case, including every negative id, reach the switch default and return null with no
     * report. Callers must therefore handle a null result for any id, not only for ids above the
     * bound.
     */
    public final ComponentHelper getHelperForFragmentId(int fragmentId) {
        // Ids beyond the highest known fragment type are reported and yield no helper
        if (fragmentId > 822) {
            ((ErrorReporter) ServiceLocator.getScoped(0, 8404, this.helperCache)).reportError("ComponentHelperFactoryImpl", StringFormatUtil.formatStrLocaleSafe("No fragment type for fragmentId = %d", Integer.valueOf(fragmentId)));
            // Example: fragmentId 900 passes the check, so the reporter receives the category
            // ComponentHelperFactoryImpl and the message No fragment type for fragmentId = 900,
            // and null is returned without the switch being consulted.
            return null;
        }
        // Each case returns at once, so no case falls through. For a helper that also has a class
        // name entry, the slot and key pair here matches the pair in getHelperForClassName. For
        // example, PagesFb4aUriMapHelper uses slot 35 and key 34102 in both methods.
        switch (fragmentId) {
            case 0:
                return (PagesFb4aUriMapHelper) ServiceLocator.getScoped(35, 34102, this.helperCache);
            // Ids 8 and 119 both resolve TimelineUriMapHelper with slot 49 and key 32976, so the
            // two ids request the same provider entry. Editing only one of the two cases would
            // make them diverge.
            case 8:
                return (TimelineUriMapHelper) ServiceLocator.getScoped(49, 32976, this.helperCache);
            case 9:
                return (PagesUriMapHelper) ServiceLocator.getScoped(36, 24664, this.helperCache);
            // Id 22 and name index 31 both lead to NotificationsConnectionControllerUriMapHelper
            // at slot 33. Fragment ids and name indexes are unrelated numbers, so neither can be
            // computed from the other.
            case 22:
                return (NotificationsConnectionControllerUriMapHelper) ServiceLocator.getScoped(33, 32826, this.helperCache);
            case 38:
                return (SearchDeeplinkHelper) ServiceLocator.getScoped(53, 34556, this.helperCache);
            case 62:
                return (GroupsFeedFragmentComponentHelper) ServiceLocator.getScoped(18, 24663, this.helperCache);
            case 86:
                return (EventsDashboardUriMapHelper) ServiceLocator.getScoped(14, 33911, this.helperCache);
            case 119:
                return (TimelineUriMapHelper) ServiceLocator.getScoped(49, 32976, this.helperCache);
            case 127:
                return (StorefrontUriMapHelper) ServiceLocator.getScoped(9, 32832, this.helperCache);
            // Like ids 8 and 119, ids 127 and 128 share one helper, StorefrontUriMapHelper at slot
            // 9 with key 32832, which the name lookup reaches through index 7.
            case 128:
                return (StorefrontUriMapHelper) ServiceLocator.getScoped(9, 32832, this.helperCache);
            case 133:
                return (GenericMapsUriMapHelper) ServiceLocator.getScoped(29, 32829, this.helperCache);
            case 196:
                return (FundraiserPageUriMapHelper) ServiceLocator.getScoped(57, 41832, this.helperCache);
            case 197:
                return (VideoHomeRootFragmentUriMapHelper) ServiceLocator.getScoped(66, 34118, this.helperCache);
            case 200:
                return (MarketplaceTabUriMapHelper) ServiceLocator.getScoped(30, 33910, this.helperCache);
            // The three fundraiser helpers sit at ids 196, 264 and 281 with slots 57, 56 and 55.
            // Slot order does not follow id order here, so each case has to carry its own pair.
            case 264:
                return (FundraiserInviteUriMapHelper) ServiceLocator.getScoped(56, 34015, this.helperCache);
            case 281:
                return (FundraiserCreateAndEditUriMapHelper) ServiceLocator.getScoped(55, 65807, this.helperCache);
            case 377:
                return (VideoHomePlaylistAggregationHelper) ServiceLocator.getScoped(69, 33508, this.helperCache);
            case 386:
                return (WatchWatchlistUriHelper) ServiceLocator.getScoped(68, 42868, this.helperCache);
            case 487:
                return (PagesTabComponentHelper) ServiceLocator.getScoped(38, 32833, this.helperCache);
            case 497:
                return (AgoraSurfaceUriMapHelper) ServiceLocator.getScoped(4, 33895, this.helperCache);
            case 511:
                return (NTScreenURIMapHelper) ServiceLocator.getScoped(31, 34373, this.helperCache);
            case 552:
                return (SavedUriMapHelper) ServiceLocator.getScoped(52, 65863, this.helperCache);
            case 562:
                return (WatchTopicUriHelper) ServiceLocator.getScoped(67, 49844, this.helperCache);
            // Ids 575 and 598 return two different groups tab helpers, at slots 20 and 21. The
            // name lookup reaches the same two helpers through indexes 18 and 19, two below their
            // slot numbers, as with every name index.
            case 575:
                return (GroupsTabDiscoverComponentHelper) ServiceLocator.getScoped(20, 33752, this.helperCache);
            case 598:
                return (GroupsTabComponentHelper) ServiceLocator.getScoped(21, 33754, this.helperCache);
            case 690:
                return (JobsTabUriMapHelper) ServiceLocator.getScoped(23, 32834, this.helperCache);
            case 692:
                return (CompassSurfaceComponentHelper) ServiceLocator.getScoped(10, 34103, this.helperCache);
            case 705:
                return (VideoHomeUpdatesUriHelper) ServiceLocator.getScoped(70, 33507, this.helperCache);
            case 712:
                return (GroupsTabDiscoverFragmentComponentHelper) ServiceLocator.getScoped(19, 33755, this.helperCache);
            case 722:
                return (GoodwillMemoriesPermalinkUriMapHelper) ServiceLocator.getScoped(17, 34107, this.helperCache);
            case 795:
                return (CampusHomeUriMapHelper) ServiceLocator.getScoped(8, 139265, this.helperCache);
            case 797:
                return (DarkModeSettingsFragmentHelper) ServiceLocator.getScoped(50, 65804, this.helperCache);
            // 815 is the highest id with a case, below the 822 bound. Ids 816 to 822 therefore
            // pass the bound check and still get null from the default, with no error report.
            case 815:
                return (ConfirmEmailUriMapHelper) ServiceLocator.getScoped(7, 139264, this.helperCache);
            // Reached by negative ids and by unlisted ids up to 822, for example 1 or 500. No
            // error is reported on this path, unlike the path for ids above 822.
            default:
                return null;
        }
    }

    /**
     * Returns the helper whose fully qualified class name equals className, or null when the name
     * is not listed. The first switch turns the name into an index from 0 to 69, or leaves it at
     * -1, and the second switch turns that index into a getScoped call. A null className throws
     * NullPointerException at the hashCode call, and an empty or unknown name yields null.
     * Matching is exact and case-sensitive, so a simple name such as QRCodeUriMapHelper without
     * its package returns null.
     */
    public final ComponentHelper getHelperForClassName(String className) {
        // Maps the helper's class name to its slot, -1 when unknown
        int index = -1;
        // Switching on String.hashCode narrows the search to one case, and the equals test inside
        // that case confirms the full name, because different strings can share a hash. Every
        // break sits inside its if. A case whose hash matches but whose name does not therefore
        // falls through into the following cases, whose equals tests are tried in turn, and if
        // none holds, the default sets -1.
        switch (className.hashCode()) {
            case -2123973755:
                // A className reaching this case and equal to the AgoraSurfaceUriMapHelper name
                // sets index 2 and breaks. The second switch then fetches slot 4 with key 33895,
                // the same pair used for fragment id 497.
                if (className.equals("com.facebook.agora.surface.AgoraSurfaceUriMapHelper")) {
                    index = 2;
                    break;
                }
            case -2057575616:
                if (className.equals("com.facebook.jobsearch.tab.JobsTabUriMapHelper")) {
                    index = 21;
                    break;
                }
            case -2035072556:
                if (className.equals("com.facebook.pages.bizinfocenter.BizInfoCenterURLHandler")) {
                    index = 32;
                    break;
                }
            case -1930499699:
                if (className.equals("com.facebook.location.optin.LocationOptInUriMapHelper")) {
                    index = 25;
                    break;
                }
            case -1913830277:
                if (className.equals("com.facebook.saved2.uri.SavedUriMapHelper")) {
                    index = 50;
                    break;
                }
            case -1898653756:
                if (className.equals("com.facebook.events.invite.uri.EventsInviteFriendsUriMapHelper")) {
                    index = 13;
                    break;
                }
            case -1841885171:
                if (className.equals("com.facebook.notifications.connectioncontroller.NotificationsConnectionControllerUriMapHelper")) {
                    index = 31;
                    break;
                }
            case -1766887614:
                if (className.equals("com.facebook.transliteration.ui.activity.TransliterationUriMapHelper")) {
                    index = 60;
                    break;
                }
            case -1680114544:
                if (className.equals("com.facebook.timeline.contextualprofiles.platform.componenthelper.IMViewContextualProfileUriMapHelper")) {
                    index = 57;
                    break;
                }
            case -1658501948:
                if (className.equals("com.facebook.socal.launcher.SocalLocalBookmarkUriMapHelper")) {
                    index = 52;
                    break;
                }
            case -1640974044:
                if (className.equals("com.facebook.payments.paymentmethods.bankaccount.BankAccountActivityComponentHelper")) {
                    index = 39;
                    break;
                }
            case -1598943055:
                if (className.equals("com.facebook.adinterfaces.AdInterfacesUriMapHelper")) {
                    index = 1;
                    break;
                }
            case -1572162976:
                if (className.equals("com.facebook.confirmation.uri.AccountConfirmationUriMapHelper")) {
                    index = 9;
                    break;
                }
            case -1547881660:
                if (className.equals("com.facebook.goodwill.permalink.fragment.GoodwillMemoriesPermalinkUriMapHelper")) {
                    index = 15;
                    break;
                }
            case -1510183643:
                if (className.equals("com.facebook.events.dashboard.EventsDashboardUriMapHelper")) {
                    index = 12;
                    break;
                }
            case -1373462016:
                if (className.equals("com.facebook.socialgood.inviter.FundraiserInviteUriMapHelper")) {
                    index = 54;
                    break;
                }
            case -1303030929:
                if (className.equals("com.facebook.video.watch.playlistaggregation.VideoHomePlaylistAggregationHelper")) {
                    index = 67;
                    break;
                }
            case -1254040140:
                // The expected name here is the string returned by StringConstants.get(1185), not
                // a literal. Only a className equal to that returned string sets index 47, which
                // the second switch maps to TimelineUriMapHelper.
                if (className.equals(StringConstants.get(1185))) {
                    index = 47;
                    break;
                }
            case -1197215048:
                if (className.equals("com.facebook.compass.surface.CompassSurfaceComponentHelper")) {
                    index = 8;
                    break;
                }
            case -1096407764:
                if (className.equals("com.facebook.coronavirus.CoronavirusCommunityHelpURLHandler")) {
                    index = 10;
                    break;
                }
            case -1038918007:
                if (className.equals("com.facebook.pages.fb4a.uri.PagesFb4aUriMapHelper")) {
                    index = 33;
                    break;
                }
            case -877186568:
                if (className.equals("com.facebook.payments.settings.PaymentSettingsActivityComponentHelper")) {
                    index = 43;
                    break;
                }
            case -823084008:
                if (className.equals("com.facebook.commerce.storefront.helper.StorefrontUriMapHelper")) {
                    index = 7;
                    break;
                }
            case -790363555:
                if (className.equals("com.facebook.widget.friendselector.FriendSelectorUriMapHelper")) {
                    index = 69;
                    break;
                }
            case -790039870:
                if (className.equals("com.facebook.campus.home.fragments.CampusHomeUriMapHelper")) {
                    index = 6;
                    break;
                }
            case -781129347:
                if (className.equals("com.facebook.payments.checkout.intents.CheckoutActivityComponentHelper")) {
                    index = 37;
                    break;
                }
            case -712007901:
                if (className.equals("com.facebook.socialgood.fundraiserpage.FundraiserPageUriMapHelper")) {
                    index = 55;
                    break;
                }
            case -711466063:
                if (className.equals("com.facebook.qrcode.QRCodeUriMapHelper")) {
                    index = 49;
                    break;
                }
            case -710510003:
                if (className.equals("com.facebook.payments.receipt.PaymentsReceiptActivityComponentHelper")) {
                    index = 41;
                    break;
                }
            case 1166558315: // the hash of the helper's name in this build
                // A switch does not need its labels in numeric order, so this positive label
                // placed among negative ones is still matched by its value. As in every case, the
                // equals test is what decides the match.
                if (className.equals("com.syrevo.katana4.activity.FbMainTabActivityUriHelper")) {
                    index = 22;
                    break;
                }
            case -590202388:
                if (className.equals("com.facebook.pages.tab.util.PagesTabComponentHelper")) {
                    index = 36;
                    break;
                }
            case -562104847:
                if (className.equals("com.facebook.beam.sender.BeamReceiverUriMapHelper")) {
                    index = 4;
                    break;
                }
            case -492857121:
                if (className.equals("com.facebook.marketplace.tab.MarketplaceTabUriMapHelper")) {
                    index = 28;
                    break;
                }
            case 1238089907: // the hash of the helper's name in this build
                // As with the other entries, the index set here, 23, maps to slot 25 in the second
                // switch, which returns PhotosTabUriHelper.
                if (className.equals("com.syrevo.katana4.activity.photos.PhotosTabUriHelper")) {
                    index = 23;
                    break;
                }
            case -400695229:
                if (className.equals("com.facebook.location.upsell.LocationUpsellUriMapHelper")) {
                    index = 26;
                    break;
                }
            case -271057000:
                if (className.equals("com.facebook.campus.confirmemail.ConfirmEmailUriMapHelper")) {
                    index = 5;
                    break;
                }
            case -213029869:
                if (className.equals("com.facebook.groups.targetedtab.navigation.GroupsTabDiscoverComponentHelper")) {
                    index = 18;
                    break;
                }
            case -162571905:
                if (className.equals("com.facebook.video.watch.playlistaggregation.VideoHomeUpdatesUriHelper")) {
                    index = 68;
                    break;
                }
            case -139781155:
                if (className.equals("com.facebook.authenticity.mobilehandoff.AuthenticityIdUploadUriMapHelper")) {
                    index = 3;
                    break;
                }
            case 31313237:
                if (className.equals("com.facebook.groups.tab.discover.landing.GroupsTabDiscoverFragmentComponentHelper")) {
                    index = 17;
                    break;
                }
            case 81022411:
                if (className.equals("com.facebook.video.watch.fragment.WatchWatchlistUriHelper")) {
                    index = 66;
                    break;
                }
            case 106062956:
                if (className.equals("com.facebook.placessurface.external.launcher.PlacesSurfaceUriMapHelper")) {
                    index = 46;
                    break;
                }
            case 113117813:
                if (className.equals("com.facebook.payments.transactionhub.HubSettingsActivityComponentHelper")) {
                    index = 45;
                    break;
                }
            case 270683947:
                if (className.equals("com.facebook.pages.deeplinking.PagesUriMapHelper")) {
                    index = 34;
                    break;
                }
            case 347059536:
                if (className.equals("com.facebook.maps.GenericMapsUriMapHelper")) {
                    index = 27;
                    break;
                }
            case 392592578:
                if (className.equals("com.facebook.nativetemplates.fb.screens.NTScreenURIMapHelper")) {
                    index = 29;
                    break;
                }
            case 460875264:
                if (className.equals("com.facebook.update.uri.legacy.UpdateUriMapHelper")) {
                    index = 62;
                    break;
                }
            case 550625342:
                if (className.equals("com.facebook.pages.paycheckprotectionprogram.PaycheckProtectionProgramURLHandler")) {
                    index = 35;
                    break;
                }
            case 601392166:
                if (className.equals("com.facebook.payments.paymentmethods.provider.PaymentProviderActivityComponentHelper")) {
                    index = 40;
                    break;
                }
            case 692531145:
                if (className.equals("com.facebook.video.watch.fragment.WatchTopicUriHelper")) {
                    index = 65;
                    break;
                }
            case 866561323:
                if (className.equals("com.facebook.goodwill.dailydialogue.weatherpermalink.WeatherPermalinkUriMapHelper")) {
                    index = 14;
                    break;
                }
            case 873672885:
                if (className.equals("com.facebook.timeline.contextualprofiles.platform.componenthelper.IMContextualProfileUriMapHelper")) {
                    index = 58;
                    break;
                }
            case 923327548:
                if (className.equals("com.facebook.groups.targetedtab.navigation.GroupsTabComponentHelper")) {
                    index = 19;
                    break;
                }
            case 937027382:
                if (className.equals("com.facebook.prefs.theme.ui.DarkModeSettingsFragmentHelper")) {
                    index = 48;
                    break;
                }
            case 948891195:
                if (className.equals("com.facebook.sotto.SottoUriMapHelper")) {
                    index = 56;
                    break;
                }
            case 1082406094:
                if (className.equals("com.facebook.video.videohome.fragment.VideoHomeRootFragmentUriMapHelper")) {
                    index = 64;
                    break;
                }
            case 1358682911:
                if (className.equals("com.facebook.inappupdate.InAppUpdateUriMapHelper")) {
                    index = 20;
                    break;
                }
            case 468483897: // the hash of the helper's name in this build
                // Index 24 maps to AccountLoginUriMapHelper at slot 26. No fragment id leads to
                // this helper, so the class name is the only way to reach it.
                if (className.equals("com.syrevo.katana4.AccountLoginUriMapHelper")) {
                    index = 24;
                    break;
                }
            case 1628314077:
                if (className.equals("com.facebook.timeline.gemstone.util.componenthelper.GemstoneUriMapHelper")) {
                    index = 59;
                    break;
                }
            case 1644184943:
                if (className.equals("com.facebook.socialgood.create.FundraiserCreateAndEditUriMapHelper")) {
                    index = 53;
                    break;
                }
            case 1695068745:
                if (className.equals("com.facebook.payments.transactionhub.HubLandingActivityComponentHelper")) {
                    index = 44;
                    break;
                }
            case 1719647294:
                if (className.equals("com.facebook.payments.chromecustomtabs.CustomTabMainActivityComponentHelper")) {
                    index = 38;
                    break;
                }
            case 1729565448:
                if (className.equals("com.facebook.search.deeplinks.SearchDeeplinkHelper")) {
                    index = 51;
                    break;
                }
            case 1744081735:
                if (className.equals("com.facebook.notes.NoteActivityUriMapHelper")) {
                    index = 30;
                    break;
                }
            case 1792295058:
                if (className.equals("com.facebook.groups.feed.ui.helper.GroupsFeedFragmentComponentHelper")) {
                    index = 16;
                    break;
                }
            case 1856193150:
                if (className.equals("com.facebook.universalfeedback.debug.DebugUniversalFeedbackActivityUriMapHelper")) {
                    index = 61;
                    break;
                }
            case 1970581674:
                if (className.equals("com.facebook.video.channelfeed.activity.ChannelFeedActivityUriMapHelper")) {
                    index = 63;
                    break;
                }
            case 2015388022:
                if (className.equals("com.facebook.adinterfaces.adcenter.AdCenterUriMapHelper")) {
                    index = 0;
                    break;
                }
            case 2095040835:
                if (className.equals("com.facebook.payments.receipt.subscription.PaymentsSubscriptionReceiptActivityComponentHelper")) {
                    index = 42;
                    break;
                }
            case 2107264599:
                if (className.equals("com.facebook.coronavirus.CoronavirusHubURLHandler")) {
                    index = 11;
                    break;
                }
            // Reached directly when no label equals the hash. It is also reached by fall-through
            // from a case whose equals test failed, once every later test has failed too. The -1
            // then selects the null default of the second switch.
            default:
                index = -1;
                break;
        }
        // Each index n from 0 to 69 calls getScoped with slot n + 2 and a key specific to that
        // helper. The cast throws ClassCastException if the provider returns a different type. The
        // method's return type requires every listed helper class to be a ComponentHelper.
        switch (index) {
            case 0:
                // Index 0 comes from the AdCenterUriMapHelper name and uses slot 2. Slot 0 belongs
                // to the error reporter used by getHelperForFragmentId.
                return (AdCenterUriMapHelper) ServiceLocator.getScoped(2, 57789, this.helperCache);
            case 1:
                return (AdInterfacesUriMapHelper) ServiceLocator.getScoped(3, 65840, this.helperCache);
            case 2:
                return (AgoraSurfaceUriMapHelper) ServiceLocator.getScoped(4, 33895, this.helperCache);
            case 3:
                return (AuthenticityIdUploadUriMapHelper) ServiceLocator.getScoped(5, 41831, this.helperCache);
            case 4:
                return (BeamReceiverUriMapHelper) ServiceLocator.getScoped(6, 32828, this.helperCache);
            case 5:
                return (ConfirmEmailUriMapHelper) ServiceLocator.getScoped(7, 139264, this.helperCache);
            case 6:
                return (CampusHomeUriMapHelper) ServiceLocator.getScoped(8, 139265, this.helperCache);
            case 7:
                return (StorefrontUriMapHelper) ServiceLocator.getScoped(9, 32832, this.helperCache);
            case 8:
                return (CompassSurfaceComponentHelper) ServiceLocator.getScoped(10, 34103, this.helperCache);
            case 9:
                return (AccountConfirmationUriMapHelper) ServiceLocator.getScoped(11, 41954, this.helperCache);
            case 10:
                return (CoronavirusCommunityHelpURLHandler) ServiceLocator.getScoped(12, 41833, this.helperCache);
            case 11:
                return (CoronavirusHubURLHandler) ServiceLocator.getScoped(13, 41834, this.helperCache);
            case 12:
                return (EventsDashboardUriMapHelper) ServiceLocator.getScoped(14, 33911, this.helperCache);
            case 13:
                return (EventsInviteFriendsUriMapHelper) ServiceLocator.getScoped(15, 34732, this.helperCache);
            case 14:
                return (WeatherPermalinkUriMapHelper) ServiceLocator.getScoped(16, 65864, this.helperCache);
            case 15:
                return (GoodwillMemoriesPermalinkUriMapHelper) ServiceLocator.getScoped(17, 34107, this.helperCache);
            case 16:
                return (GroupsFeedFragmentComponentHelper) ServiceLocator.getScoped(18, 24663, this.helperCache);
            case 17:
                return (GroupsTabDiscoverFragmentComponentHelper) ServiceLocator.getScoped(19, 33755, this.helperCache);
            case 18:
                return (GroupsTabDiscoverComponentHelper) ServiceLocator.getScoped(20, 33752, this.helperCache);
            case 19:
                return (GroupsTabComponentHelper) ServiceLocator.getScoped(21, 33754, this.helperCache);
            case 20:
                return (InAppUpdateUriMapHelper) ServiceLocator.getScoped(22, 41280, this.helperCache);
            case 21:
                return (JobsTabUriMapHelper) ServiceLocator.getScoped(23, 32834, this.helperCache);
            case 22:
                // Index 22, for FbMainTabActivityUriHelper, passes key 85 with slot 24. Keys
                // follow no order tied to the index, so each case must keep its own exact pair.
                return (FbMainTabActivityUriHelper) ServiceLocator.getScoped(24, 85, this.helperCache);
            case 23:
                return (PhotosTabUriHelper) ServiceLocator.getScoped(25, 42352, this.helperCache);
            case 24:
                return (AccountLoginUriMapHelper) ServiceLocator.getScoped(26, 33362, this.helperCache);
            case 25:
                return (LocationOptInUriMapHelper) ServiceLocator.getScoped(27, 32830, this.helperCache);
            case 26:
                return (LocationUpsellUriMapHelper) ServiceLocator.getScoped(28, 32831, this.helperCache);
            case 27:
                return (GenericMapsUriMapHelper) ServiceLocator.getScoped(29, 32829, this.helperCache);
            case 28:
                return (MarketplaceTabUriMapHelper) ServiceLocator.getScoped(30, 33910, this.helperCache);
            case 29:
                return (NTScreenURIMapHelper) ServiceLocator.getScoped(31, 34373, this.helperCache);
            case 30:
                return (NoteActivityUriMapHelper) ServiceLocator.getScoped(32, 41281, this.helperCache);
            case 31:
                return (NotificationsConnectionControllerUriMapHelper) ServiceLocator.getScoped(33, 32826, this.helperCache);
            case 32:
                return (BizInfoCenterURLHandler) ServiceLocator.getScoped(34, 41835, this.helperCache);
            case 33:
                return (PagesFb4aUriMapHelper) ServiceLocator.getScoped(35, 34102, this.helperCache);
            case 34:
                return (PagesUriMapHelper) ServiceLocator.getScoped(36, 24664, this.helperCache);
            case 35:
                return (PaycheckProtectionProgramURLHandler) ServiceLocator.getScoped(37, 41836, this.helperCache);
            case 36:
                return (PagesTabComponentHelper) ServiceLocator.getScoped(38, 32833, this.helperCache);
            // Indexes 37 to 45 are payments helpers that getHelperForFragmentId has no id for, so
            // they can only be reached by class name.
            case 37:
                return (CheckoutActivityComponentHelper) ServiceLocator.getScoped(39, 65667, this.helperCache);
            case 38:
                return (CustomTabMainActivityComponentHelper) ServiceLocator.getScoped(40, 33363, this.helperCache);
            case 39:
                return (BankAccountActivityComponentHelper) ServiceLocator.getScoped(41, 65656, this.helperCache);
            case 40:
                return (PaymentProviderActivityComponentHelper) ServiceLocator.getScoped(42, 65654, this.helperCache);
            case 41:
                return (PaymentsReceiptActivityComponentHelper) ServiceLocator.getScoped(43, 65666, this.helperCache);
            case 42:
                return (PaymentsSubscriptionReceiptActivityComponentHelper) ServiceLocator.getScoped(44, 65665, this.helperCache);
            case 43:
                return (PaymentSettingsActivityComponentHelper) ServiceLocator.getScoped(45, 65670, this.helperCache);
            case 44:
                return (HubLandingActivityComponentHelper) ServiceLocator.getScoped(46, 42862, this.helperCache);
            case 45:
                return (HubSettingsActivityComponentHelper) ServiceLocator.getScoped(47, 42863, this.helperCache);
            case 46:
                return (PlacesSurfaceUriMapHelper) ServiceLocator.getScoped(48, 33840, this.helperCache);
            case 47:
                // Index 47 gives TimelineUriMapHelper with slot 49 and key 32976, the same pair
                // that fragment ids 8 and 119 use, so all three routes request one entry.
                return (TimelineUriMapHelper) ServiceLocator.getScoped(49, 32976, this.helperCache);
            case 48:
                return (DarkModeSettingsFragmentHelper) ServiceLocator.getScoped(50, 65804, this.helperCache);
            case 49:
                // Example: com.facebook.qrcode.QRCodeUriMapHelper sets index 49 in the first
                // switch, and this case then requests slot 51 with key 41376.
                return (QRCodeUriMapHelper) ServiceLocator.getScoped(51, 41376, this.helperCache);
            case 50:
                return (SavedUriMapHelper) ServiceLocator.getScoped(52, 65863, this.helperCache);
            case 51:
                return (SearchDeeplinkHelper) ServiceLocator.getScoped(53, 34556, this.helperCache);
            case 52:
                return (SocalLocalBookmarkUriMapHelper) ServiceLocator.getScoped(54, 33799, this.helperCache);
            case 53:
                return (FundraiserCreateAndEditUriMapHelper) ServiceLocator.getScoped(55, 65807, this.helperCache);
            case 54:
                return (FundraiserInviteUriMapHelper) ServiceLocator.getScoped(56, 34015, this.helperCache);
            case 55:
                return (FundraiserPageUriMapHelper) ServiceLocator.getScoped(57, 41832, this.helperCache);
            case 56:
                return (SottoUriMapHelper) ServiceLocator.getScoped(58, 41840, this.helperCache);
            case 57:
                return (IMViewContextualProfileUriMapHelper) ServiceLocator.getScoped(59, 33642, this.helperCache);
            case 58:
                return (IMContextualProfileUriMapHelper) ServiceLocator.getScoped(60, 33646, this.helperCache);
            case 59:
                return (GemstoneUriMapHelper) ServiceLocator.getScoped(61, 33979, this.helperCache);
            case 60:
                return (TransliterationUriMapHelper) ServiceLocator.getScoped(62, 33814, this.helperCache);
            case 61:
                return (DebugUniversalFeedbackActivityUriMapHelper) ServiceLocator.getScoped(63, 32827, this.helperCache);
            case 62:
                return (UpdateUriMapHelper) ServiceLocator.getScoped(64, 41286, this.helperCache);
            case 63:
                return (ChannelFeedActivityUriMapHelper) ServiceLocator.getScoped(65, 49848, this.helperCache);
            case 64:
                return (VideoHomeRootFragmentUriMapHelper) ServiceLocator.getScoped(66, 34118, this.helperCache);
            case 65:
                return (WatchTopicUriHelper) ServiceLocator.getScoped(67, 49844, this.helperCache);
            case 66:
                return (WatchWatchlistUriHelper) ServiceLocator.getScoped(68, 42868, this.helperCache);
            case 67:
                return (VideoHomePlaylistAggregationHelper) ServiceLocator.getScoped(69, 33508, this.helperCache);
            case 68:
                return (VideoHomeUpdatesUriHelper) ServiceLocator.getScoped(70, 33507, this.helperCache);
            case 69:
                // Index 69 is the highest index and uses slot 71, the highest slot number passed
                // to getScoped in this class.
                return (FriendSelectorUriMapHelper) ServiceLocator.getScoped(71, 33756, this.helperCache);
            default:
                // Reached only for index -1, because every other value the first switch assigns
                // lies from 0 to 69 and has a case here. This is how an unknown or mismatched name
                // becomes null.
                return null;
        }
    }
}
