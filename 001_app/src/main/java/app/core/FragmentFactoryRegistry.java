package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragment factories of the app by target_fragment id (binding 8898). A factory is built the
 * first time its id is asked for and then kept; its host prepares it. An
 * id with no factory, or whose factory class is not part of this build, gives null.
 *
 * Ids the present code names: 356 (apply template, ApplyClickListener), 276 (the stories audience
 * picker, StoriesPrivacyLauncher), 0, 127 and 128 (a page's home, its shop and a commerce shop)
 * and 386 and 562 (the Watch watchlist and topic feed), whose URI helpers ComponentHelperFactory
 * lists under these ids. Id 9, the page as its visitors see it (where the page home sends a viewer
 * who is no admin), has no screen in the present code. The other factories have no id in the present code; they take free ids from
 * 800 on. An id may name a fragment class itself: it is built with the intent's extras as its
 * arguments.
 */
public class FragmentFactoryRegistry {
    public final InjectorContext injector;
    final Map<Integer, FragmentFactory> factories = new HashMap<>();

    public FragmentFactoryRegistry(InjectorContext injector) {
        this.injector = injector;
    }

    /**
     * The class of the factory registered under an id, or null.
     */
    public static String getFactoryClassName(int fragmentId) {
        switch (fragmentId) {
            case 0:
                return "com.facebook.pages.identity.fragments.identity.PageIdentityFragment";
            case 127:
            case 128:
                return "app.core.StorefrontFragmentFactory";
            case 276:
                return "app.core.StoriesWhitelistBlacklistSelectionFragmentFactory";
            case 356:
                return "com.facebook.pages.common.editpage.ApplyTemplateConfirmFragmentFactory";
            case 386:
                return "com.facebook.video.watch.fragment.WatchWatchlistFragmentFactory";
            case 562:
                return "com.facebook.video.watch.fragment.WatchTopicFeedFragmentFactory";
            case 800:
                return "com.facebook.video.watch.fragment.WatchSeeAllFragmentFactory";
            case 801:
                return "com.facebook.video.watch.fragment.WatchShowsToFollowFragmentFactory";
            case 802:
                return "com.facebook.fbreact.jobsearch.ReactFragmentWithJobSearchKeywordQueryFactory";
            case 803:
                return "com.facebook.groups.rewarding.GroupsActiveMemberSummaryFragmentFactory";
            case 804:
                return "com.facebook.pages.common.editpage.AllTemplatesFragmentFactory";
            case 805:
                return "com.facebook.pages.common.editpage.PageEditAddTabFragmentFactory";
            case 806:
                return "com.facebook.pages.common.editpage.PageDeepEditFragmentFactory";
            case 807:
                return "com.facebook.pages.common.editpage.PageEditButtonsFragmentFactory";
            case 808:
                return "com.facebook.pages.common.editpage.PageEditTabsFragmentFactory";
            case 809:
                return "com.facebook.pages.common.editpage.PageEditTabOrderFragmentFactory";
            case 810:
                return "com.facebook.pages.common.editpage.PageEditCoverFragmentFactory";
            case 811:
                return "com.facebook.pages.common.surface.ui.header.PageEditCoverAreaFragmentFactory";
            case 812:
                return "com.facebook.pages.common.surface.ui.header.pagesphotopicker.PagesPhotoPickerFragmentFactory";
            case 813:
                return "com.facebook.feed.awesomizer.ui.AwesomizerFragmentFactory";
            case 814:
                return "com.facebook.feed.awesomizer.ui.UnfollowFragmentFactory";
            case 816:
                return "com.facebook.feed.awesomizer.ui.RefollowFragmentFactory";
            case 817:
                return "com.facebook.feed.awesomizer.ui.SnoozeFragmentFactory";
            case 818:
                return "com.facebook.feed.awesomizer.ui.SeefirstFragmentFactory";
            case 819:
                return "com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeConnectOfflineWifiFragmentFactory";
            case 820:
                return "app.core.FundraiserBeneficiaryOtherInputFragmentFactory";
            case 821:
                return "com.facebook.groups.memberlist.invited.GroupsInvitedMemberListFragmentFactory";
            case 822:
                return "com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragmentFactory";
            case 823:
                return "app.core.PlaceCurationMapFragmentFactory";
            case 824:
                return "app.core.PagesFaqVisitorVoteFragmentFactory";
            case 830:
                return "app.core.ContextualGroupsMemberProfileFragmentFactory";
            case 831:
                return "app.core.LocoMemberProfileFragmentFactory";
            case 832:
                return "com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragmentFactory";
            case 840:
                return "app.core.PagesFaqFragmentFactory";
            case 841:
                return "app.core.PageNativePhotosFragmentFactory";
            case 843:
                return "com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragmentFactory";
            case 850:
                return "app.core.NotificationSettingsFragmentFactory";
            case 851:
                return "app.core.CommentShortcutsSettingsFragmentFactory";
            case 855:
                return "com.facebook.groups.memberlist.MembershipTabsFragmentFactory";
            case 860:
                return "app.core.PageSelectCallToActionFragmentFactory";
            case 861:
                return "app.core.MajorLifeEventPostsFragmentFactory";
            case 862:
                return "app.core.PandoraCampaignMediaSetFragmentFactory";
            case 866:
                return "app.core.PageInformationFragmentFactory";
            case 867:
                return "com.facebook.groups.settings.GroupSubscriptionFragment";
            case IntentFactory.PAGE_CREATION_FRAGMENT:
                return "app.core.PageNameFragmentFactory";
            default:
                return null;
        }
    }

    public synchronized FragmentFactory getFactory(int fragmentId) {
        FragmentFactory factory = this.factories.get(fragmentId);
        if (factory != null) {
            return factory;
        }
        String className = getFactoryClassName(fragmentId);
        if (className == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(className);
            factory = Fragment.class.isAssignableFrom(cls) ? new ArgumentsFragmentFactory(cls.asSubclass(Fragment.class)) : (FragmentFactory) cls.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // The factory's file is not in this build yet.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
        this.factories.put(fragmentId, factory);
        return factory;
    }

    /** Builds a fragment class with the launching intent's extras as its arguments. */
    static final class ArgumentsFragmentFactory implements FragmentFactory {
        final Class<? extends Fragment> fragmentClass;

        ArgumentsFragmentFactory(Class<? extends Fragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        @Override
        public void prepare(Context context) {
        }

        @Override
        public Fragment createFragment(Intent intent) {
            try {
                Fragment fragment = this.fragmentClass.getDeclaredConstructor().newInstance();
                fragment.setArguments(intent.getExtras());
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + this.fragmentClass.getName(), e);
            }
        }
    }
}
