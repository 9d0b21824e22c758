package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.facebook.graphql.enums.GraphQLReactionStoryAttachmentActionStyle;
import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.inject.ApplicationScoped;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.photos.mediagallery.ui.MediaGalleryActivity;
import com.facebook.video.activity.DeprecatedFullscreenVideoPlayerActivity;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.Locale;

@ApplicationScoped
public final class NavigationIntentFactory {
    /**
     * Volatile, so the unsynchronized null check in getInstance sees a fully constructed object.
     */
    public static volatile NavigationIntentFactory instance;
    /**
     * Source of the PageVisitLogger that turns page URIs into intents in several builders below.
     */
    public ScopedProvider components;
    @FragmentChromeActivity
    public final Provider chromeActivityProvider;
    public final PageNavigator pageNavigator;
    public final IFeedIntentBuilder feedIntentBuilder;
    public final TrackingLogger trackingLogger;
    public final FeedSessionTracker sessionTracker;
    public final Provider lazyIntentProvider;
    public final ShareIntentHelper shareIntentHelper;
    public final PermalinkIntentFactory permalinkIntentFactory;
    public final PageIntentMaker pageIntentMaker;
    public final BundleUtils intentExtrasHelper;
    public final IntentFactory intentFactory;
    public final ImmutableList openableStyles;

    /**
     * getInstance passes the application injector here, so the shared instance is built from
     * application-level dependencies.
     */
    public NavigationIntentFactory(InjectorContext injector) {
        this.components = new ScopedProvider(3, injector);
        this.chromeActivityProvider = ActivityProvider.createProvider(injector);
        this.pageNavigator = new PageNavigator(injector);
        this.feedIntentBuilder = FeedIntentProvider.provideFeedIntentBuilder(injector);
        this.trackingLogger = TrackingLogger.getInstance(injector);
        this.sessionTracker = FeedSessionTracker.getInstance(injector);
        this.lazyIntentProvider = ProviderFactory.create(9382, injector);
        this.shareIntentHelper = ShareIntentHelper.getInstance(injector);
        this.permalinkIntentFactory = PermalinkIntentFactory.getInstance(injector);
        this.pageIntentMaker = new PageIntentMaker(injector);
        this.intentExtrasHelper = BundleUtils.getInstance(injector);
        this.intentFactory = new DefaultIntentFactory(injector);
        this.openableStyles = ImmutableList.of(GraphQLReactionStoryAttachmentActionStyle.OPEN_URL,
                GraphQLReactionStoryAttachmentActionStyle.VIEW_PROFILE,
                GraphQLReactionStoryAttachmentActionStyle.SEND_MESSAGE);
    }

    /**
     * Double-checked lazy creation: the fast path returns an existing instance, and only when it
     * is null does a thread lock the class and ask SingletonGuard for a guard. Construction
     * happens only with a non-null guard, and the guard is released in finally even if the
     * constructor throws. If no guard is granted, the current value of instance, possibly still
     * null, is returned.
     */
    public static final NavigationIntentFactory getInstance(InjectorContext injector) {
        if (instance == null) {
            synchronized (NavigationIntentFactory.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injector);
                if (guard != null) {
                        try {
                        InjectorContext applicationInjector = injector.getApplicationInjector();
                        instance = new NavigationIntentFactory(applicationInjector);
                            } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Builds an ACTION_VIEW intent for the URI and marks it for an external activity; the result
     * id is null.
     */
    public static final IntentResult createViewIntentResult(Uri uri, TapType tapType) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        intent.putExtra("launch_external_activity", true);
        return new IntentResult(null, tapType, intent);
    }

    /**
     * Returns null unless the model has the strings read below, a preview image, and an image URL
     * on that image. The string held in tapType becomes the result id, while the TapType is always
     * VIDEO_TAP; the video itself travels to the fullscreen player as a GraphQLVideo model extra.
     */
    public static IntentResult createVideoResult(GSTModelShape1S0000000 model, Context context) {
        String videoId = model.resolveFieldName(494);
        if (videoId == null) {
            return null;
        }
        String tapType = model.resolveFieldName(302);
        if (tapType == null) {
            return null;
        }
        Object previewImage = model.getModelAt(313);
        if (previewImage == null) {
            return null;
        }
        if (GSTModelShape1S0000000.getImageUrlField733((GraphQLModel) previewImage) == null) {
            return null;
        }
        Intent intent = DeprecatedFullscreenVideoPlayerActivity.createIntent(context, PlayerOrigin.REACTION_ATTACHMENT);
        GraphQLVideo video = VideoConverter.toGraphQLVideo(model);
        BundleUtils.putModel(intent, StringTable.getString(616), video);
        return new IntentResult(tapType, TapType.VIDEO_TAP, intent);
    }

    /**
     * The intent carries data only, with no action or component; str becomes the result id and may
     * be null, as webUrlResult passes it.
     */
    public static IntentResult createUriResult(String uri, String str, TapType tapType) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(uri));
        return new IntentResult(str, tapType, intent);
    }

    public final IntentResult pageServiceResult(Context context, long pageId, String serviceId) {
        Intent intent = ((PageVisitLogger) ServiceLocator.get(1, 9482, this.components)).getIntentForUri(context,
            StringFormatUtil.formatStrLocaleSafe("fb://page/%s/service/%s", Long.valueOf(pageId), serviceId));
        intent.putExtra("com.syrevo.katana4.profile.id", pageId);
        intent.putExtra(StringConstants6.getString(360), serviceId);
        intent.putExtra(StringConstants6.getString(304), true);
        return new IntentResult(String.valueOf(pageId), TapType.VIEW_PAGE_SERVICE_TAP, intent);
    }

    /**
     * Opens the media gallery on one photo; albumId is passed through as a long-array extra, and
     * the viewer-context override is explicitly put as null.
     */
    public final IntentResult photoResult(Context context, long photoId, long[] albumId, String str) {
        Intent intent = new Intent(context, MediaGalleryActivity.class);
        String name = MediaItemType.REACTION_PHOTO_ITEM.name();
        intent.putExtra(StringTable.getString(15), name);
        intent.putExtra("photo_fbid", photoId);
        intent.putExtra(StringConstants6.getString(302), albumId);
        intent.putExtra("extra_show_attribution", true);
        intent.putExtra("photo_url", str);
        intent.putExtra("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT", (Parcelable) null);
        return new IntentResult(Long.toString(photoId), TapType.PHOTO_TAP, intent);
    }

    public final IntentResult entityResult(Context context, Object obj, TapType tapType) {
        IntentResult intentResult = null;
        if (obj != null) {
            String st = GSTModelShape1S0000000.getStringField((GraphQLModel) obj, 62);
            if (st != null) {
                if ("Page".equals(((TreeJNI) obj).getTypeName())) {
                    intentResult = createUriResult(new UriBuilder(st, tapType.name).build(), st, tapType);
                } else if ("Event".equals(((TreeJNI) obj).getTypeName())) {
                    return createUriResult(StringFormatUtil.formatStrLocaleSafe("fb://event/%s", st), st, TapType.EVENT_CARD_TAP);
                } else {
                    // This is the same field as st, so it is non-null whenever this branch is
                    // reached.
                    String name = GSTModelShape1S0000000.getStringField((GraphQLModel) obj, 62);
                    if (name != null) {
                        Bundle bundle = new Bundle();
                        // When the owner is absent, null is passed to BundleHelper in place of the
                        // owner's string.
                        Object owner = GSTModelShape1S0000000.resolveField((GraphQLModel) obj, 33);
                        BundleHelper.populate(bundle, owner != null ? GSTModelShape1S0000000.getStringFieldAltH733((GraphQLModel) owner) : null, GSTModelShape1S0000000.getStringField((GraphQLModel) obj, 104));
                        Intent intent = this.intentFactory.createIntent(context, name);
                        intent.putExtras(bundle);
                        intentResult = new IntentResult(name, tapType, intent);
                    }
                }
            }
        }
        return intentResult;
    }

    public final IntentResult albumListResult(Context context, String id) {
        Intent intent = ((PageVisitLogger) ServiceLocator.get(1, 9482, this.components)).getIntentForUri(context,
            StringFormatUtil.formatStrLocaleSafe("fb://page/%s/album_list", id));
        intent.putExtra("owner_id", id);
        return new IntentResult(id, TapType.PAGE_LINK_TAP, intent);
    }

    /**
     * The URI comes from a string-table format with userId filled in; the page name and a
     * "reaction_dialog" marker are then added as extras.
     */
    public final IntentResult seeMoreEventsResult(Context context, String userId, String str) {
        String uri = StringFormatUtil.formatStrLocaleSafe(StringConstants6.getString(312), userId);
        Intent extra = ((PageVisitLogger) ServiceLocator.get(1, 9482, this.components))
            .getIntentForUri(context, uri).putExtra("extra_page_name", str)
            .putExtra(StringConstants5.getString(4), "reaction_dialog");
        // Locale.US keeps the lowercased mechanism name independent of the device locale, whose
        // rules, such as Turkish dotted I, could change letters.
        String name = GraphQLEventsLoggerActionMechanism.SURFACE.toString().toLowerCase(Locale.US);
        extra = extra.putExtra(StringConstants6.getString(7), name);
        return new IntentResult(userId, TapType.SEE_MORE_EVENTS, extra);
    }

    /**
     * Fills five format slots in order: id, "0", the category's value, category (or "0" when
     * null), and "0".
     */
    public final IntentResult reactionResult(Context context, String id, String category, ReactionCategory reactionCategory) {
        String url = StringFormatUtil.formatStrLocaleSafe(StringTable.getString(432), id, "0", reactionCategory.value,
            category != null ? category : "0", "0");
        return new IntentResult(id, TapType.REACTION_CATEGORY_TAP,
            ((PageVisitLogger) ServiceLocator.get(1, 9482, this.components)).getIntentForUri(context, url));
    }

    /**
     * profileId must be a decimal long, because Long.parseLong throws NumberFormatException on
     * anything else, including null. The name and clicked-item extras are added only when
     * non-empty.
     */
    public final IntentResult profileResult(Context context, String profileId, String profileName, String pageItemId) {
        Intent intent = ((PageVisitLogger) ServiceLocator.get(1, 9482, this.components)).getIntentForUri(context,
                StringFormatUtil.formatStrLocaleSafe(StringConstants6.getString(313), profileId));
        intent.putExtra("com.syrevo.katana4.profile.id", Long.parseLong(profileId));
        if (!Strings.isNullOrEmpty(profileName)) {
            intent.putExtra("profile_name", profileName);
        }
        if (!Strings.isNullOrEmpty(pageItemId)) {
            intent.putExtra("page_clicked_item_id_extra", pageItemId);
        }
        return new IntentResult(profileId, TapType.PAGE_LINK_TAP, intent);
    }

    /**
     * Both branches report FACEWEB_URL_TAP. URIs that WebUriChecker accepts are percent-encoded
     * whole and embedded in a formatted internal URI; anything else opens externally through
     * createViewIntentResult.
     */
    public final IntentResult webUrlResult(String url) {
        Uri uri = Uri.parse(url);
        TapType tapType = TapType.FACEWEB_URL_TAP;
        if (WebUriChecker.matches(uri)) {
            return createUriResult(StringFormatUtil.formatStrLocaleSafe(ExtraObjectsMethodsForWeb.$const$string(1), Uri.encode(url)), null, tapType);
        }
        return createViewIntentResult(uri, tapType);
    }

    /**
     * Sets the topic on a builder from lazyIntentProvider and gives it an ANONYMOUS deep-link
     * source marked as viewed from REACTION; the topic id is the result id.
     */
    public final IntentResult topicResult(String topicId, String str) {
        TapType tapType = TapType.TOPIC_TAP;
        IntentBuilder builder = (IntentBuilder) this.lazyIntentProvider.get();
        builder.setTopic(topicId, str);
        SourceBuilder source = SourceBuilder.create("ANONYMOUS", SessionSource.DEEP_LINK);
        source.viewerSource = ViewerSource.REACTION;
        builder.source = source.build();
        return new IntentResult(topicId, tapType, builder.build());
    }

    /**
     * Adds str as the name parameter, while the unmodified input uri becomes the result id.
     */
    public final IntentResult namedUriResult(String uri, String str, TapType tapType) {
        UriBuilder uriBuilder = new UriBuilder(uri, tapType.name);
        UriBuilder.appendParam(uriBuilder, "name", str);
        return createUriResult(uriBuilder.build(), uri, tapType);
    }

    /**
     * The story id doubles as the result id; fbid is converted by StoryIdCodec before the
     * permalink intent is built.
     */
    public final IntentResult permalinkResult(String id, String str, String fbid, TapType tapType) {
        PermalinkParamsBuilder builder = new PermalinkParamsBuilder();
        builder.storyId = id;
        builder.storyKey = str;
        builder.storyFbid = StoryIdCodec.parse(fbid);
        return new IntentResult(id, tapType, this.permalinkIntentFactory.createIntent(builder.build()));
    }
}
