/*
 * Reacts to taps on profile tiles. handleTileClick first hands off to ViewAsModeHelper when the
 * viewer context is in view-as mode; otherwise it logs the tap through ProfileTileLogger and then
 * acts on it. Context 3 starts flows that need a resolved Activity. Header and footer taps
 * (contexts 0 and 1) either act directly or fall through to building a URI, which AlbumLauncher
 * opens with a bundle of extras. Both action switches key on the section type's ordinal, and every
 * collaborator is fetched on demand from the ScopedProvider through ServiceLocator.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLProfileTileSectionType;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.timeline.music.MusicFullListActivity;
import com.google.common.base.ExtraObjectsMethodsForWeb;

/**
 * Handles different tile click events
 */
@ContextScoped
public final class ProfileTileHandler {
    /**
     * Per-context cache for getInstance, read and written only under the class lock.
     */
    public static ScopeHolder scopeCache;

    /**
     * Source of every collaborator this class fetches through ServiceLocator; the handler keeps no
     * other instance state.
     */
    public ScopedProvider injector;

    public ProfileTileHandler(InjectorContext injectorContext) {
        injector = new ScopedProvider(17, injectorContext);
    }

    /**
     * Same scoped-singleton pattern as the loggers: builds a handler from the holder's context
     * only when shouldCreate allows, and calls release in finally.
     */
    public static final ProfileTileHandler getInstance(InjectorContext injectorContext) {
        ProfileTileHandler result;
        synchronized (ProfileTileHandler.class) {
            scopeCache = ScopeHolder.getOrCreate(scopeCache);
            try {
                if (scopeCache.shouldCreate(injectorContext)) {
                    scopeCache.value = new ProfileTileHandler((InjectorContext) scopeCache.get());
                }
                result = (ProfileTileHandler) scopeCache.value;
            } finally {
                scopeCache.release();
            }
        }
        return result;
    }

    /**
     * Builds a share intent from ProfileShareLauncher using a constant string, the tile's current
     * session id and false, then starts it from the given activity.
     */
    private void openMusicShare(
            final Activity activity,
            final ProfileTileItem profileTileItem) {
        final Intent intent = ((ProfileShareLauncher) ServiceLocator.get(14, 34251, injector)).createIntent(
                activity,
                ConstantStrings.$const$string(993),
                (String) profileTileItem.sessionIdSupplier.get(),
                false
        );

        ActivityLauncher.start(intent, activity);
    }

    /**
     * Loads the URL that ProfileActionDispatcher resolves for the tile into the field section
     * loader, then logs depending on an experiment flag, and only after that dispatches the tile's
     * action with staticDef.
     */
    private void handleTileAction(
            final ProfileTileItem profileTileItem,
            final Object staticDef) {

        ((ProfileFieldSectionLogger) ServiceLocator.get(11, 65855, injector)).fieldSectionLoader
                .load(ProfileActionDispatcher.resolve(
                        (ProfileActionDispatcher) ServiceLocator.get(
                                12,
                                34201,
                                injector),
                        profileTileItem)
                        .url, false);

        // With the experiment on, two events (editing and summary) are logged instead of the
        // single full-sections event.
        if (((QuickExperimentReader) ServiceLocator.get(13, 8269, injector)).isEnabled(291233142417326L)) {
            ((ProfileFieldSectionLogger) ServiceLocator.get(11, 65855, injector))
                    .logProfileEditing(profileTileItem);
            ((ProfileFieldSectionLogger) ServiceLocator.get(11, 65855, injector))
                    .logProfileSummary(profileTileItem);
        }
        else {
            ((ProfileFieldSectionLogger) ServiceLocator.get(11, 65855, injector))
                    .logProfileFullSections(profileTileItem);
        }
        ((ProfileActionDispatcher) ServiceLocator.get(12, 34201, injector)).dispatch(profileTileItem, staticDef);
    }

    /**
     * clickContext 2 only logs: neither action branch below handles it, so the method ends after
     * logging. When non-null, uriOverride replaces the per-type URI in the header and footer path,
     * and sectionTitle becomes the profile name placed in the launch bundle.
     */
    public final void handleTileClick(
            final ProfileDataHolder profileDataHolder,
            final ProfileTileItem profileTileItem,
            final int clickContext,
            final GraphQLProfileTileSectionType fieldType,
            final GSTModelShape0S0100000 model,
            final String sectionCoverPhotoUrl,
            final String sectionTitle,
            final String uriOverride,
            final ProfileActionCallback profileActionCallback,
            final Object staticDef) {
        ViewerContext viewerContext = (ViewerContext) ServiceLocator.get(3, 8416, injector);
        // In view-as mode the click is handed off before anything is logged.
        if (viewerContext != null && viewerContext.mIsTimelineViewAsContext) {
            ViewAsModeHelper.handleClick((Context) ServiceLocator.get(1, 8196, injector));
            return;
        }
        // The tile logger serves both the header/footer event and the item event below.
        final ProfileTileLogger profileTileLogger = (ProfileTileLogger) ServiceLocator.lookup(24858, injector);
        RelationshipType relationshipType;
        // Without a profile data holder the relationship is reported as unknown instead of being
        // resolved from the own-tile flag and the two statuses.
        if (profileDataHolder == null) {
            relationshipType = RelationshipType.UNKNOWN_RELATIONSHIP;
        } else {
            relationshipType = RelationshipType.resolve(
                    profileTileItem.isOwnTile(),
                    profileDataHolder.getRelationshipStatus(),
                    profileDataHolder.getFriendshipStatus());
        }
        // click context 0 is the header, 1 the footer, 2 an item
        switch (clickContext) {
            case 0:
            case 1: {
                final long profileId = profileTileItem.getId();
                // The session id is read from the tile's supplier at click time, as in every other
                // use in this class.
                final String sessionId = (String) profileTileItem.sessionIdSupplier.get();
                final String ref = clickContext == 0 ? "protile_header_click" : "protile_footer_click";
                // Header and footer taps are logged straight on the logger's analytics, with the
                // section type name as the action and the relationship type as text.
                final ProfileEventBuilder logBuilder =
                        profileTileLogger.analytics.newProfileEvent(profileId, ref, "protiles", "timeline");
                logBuilder.setSessionId(sessionId);
                logBuilder.setAction(fieldType.name());
                // The literal false matches the early return taken for view-as mode.
                logBuilder.putExtra("in_view_as_mode", String.valueOf(false));
                logBuilder.putExtra("relationship_type", relationshipType.toString());
                logBuilder.log();
                break;
            }
            case 2:
                // The cover photo url is passed as the logged item.
                profileTileLogger.logTileClick(profileTileItem.getId(), (String) profileTileItem.sessionIdSupplier.get(), sectionCoverPhotoUrl, relationshipType, fieldType, false /*inViewAsMode*/);
                break;
        }

        // Used only for the profile_name extra in the header and footer path: the section title,
        // else the holder's name, else an empty string when there is no holder.
        String profileName = sectionTitle;
        if (sectionTitle == null) {
            profileName = (profileDataHolder == null) ? "" : profileDataHolder.getName();
        }

        // Context 3 needs an Activity resolved from the injected Context; if none resolves,
        // nothing further happens.
        if (clickContext == 3) {
            final Activity activity = (Activity) ContextActivityResolver.resolve(((Context) ServiceLocator.get(1, 8196, injector)), Activity.class);
            if (activity == null) {
                return;
            }
            // section types are matched by ordinal
            switch (fieldType.ordinal()) {
                // Case numbers are enum positions, so reordering or inserting section types
                // changes which branch runs.
                case 1:
                    handleTileAction(profileTileItem, staticDef);
                    return;
                // Launches find-friends with two fixed source strings; the activity resolved above
                // is not passed.
                case 23:
                    ((FindFriendsLauncher) ServiceLocator.get(8, 34753, injector)).launch(
                            "SELF_PROFILE_FIND_FRIENDS",
                            "PYMK");
                    return;
                case 26: {
                    // The intent is built from the injected Context, tagged with the self_protile
                    // entry point and started for request code 3128.
                    Intent intent = PymkIntentFactory.create(((Context) ServiceLocator.get(1, 8196, injector)));
                    intent.putExtra("entry_point", "self_protile");
                    ActivityLauncher.startForResult(intent, 3128, activity);
                    return;
                }
                case 31: {
                    ((LifeEventsLauncher) ServiceLocator.lookup(34010, injector)).open(activity);
                    // After opening the flow, logs a life_events click with action detail
                    // header_create and marks the badge seen for profile_tile.
                    LifeEventsAnalytics lifeEventsAnalytics = (LifeEventsAnalytics) ServiceLocator.lookup(34354, injector);
                    String profileId = profileTileItem.profileId;
                    String sessionId = (String) profileTileItem.sessionIdSupplier.get();
                    ProfileEventBuilder logBuilder =
                            lifeEventsAnalytics.analytics.newEvent(profileId, "click", "life_events", "timeline");
                    logBuilder.setSessionId(sessionId);
                    logBuilder.setAction("life_events");
                    logBuilder.setActionDetail("header_create");
                    logBuilder.log();
                    ((LifeEventsBadgeStore) ServiceLocator.lookup(34357, injector)).markSeen("profile_tile");
                    return;
                }
                // Opens the music picker with the tile's session id and the add-button entry
                // point, and passes profileActionCallback on to the picker.
                case 32:
                    ((MusicPickerLauncher) ServiceLocator.get(6, 58570, injector))
                            .launch(
                                    (String) profileTileItem.sessionIdSupplier.get(),
                                    StringConstants2.$const$string(48),
                                    "self_protile_add_button",
                                    profileActionCallback,
                                    null
                            );
                    return;
                // Builds a photo list from the holder's name, its photo source and, when it has a
                // photo model, an image derived from that model, then starts the picker for
                // request code 1756. Without a holder the switch breaks and the method ends with
                // no action.
                case 34:
                    if (profileDataHolder != null) {
                        GSTModelShape0S0100000 photoModel = profileDataHolder.getPhotos().A6R(11);
                        ((PickerLauncher) ServiceLocator.lookup(34122, injector))
                                .launch(
                                        ((PhotoListBuilder) ServiceLocator.lookup(51336, injector))
                                                .build(
                                                        (Context) ServiceLocator.get(1, 8196, injector),
                                                        "recent_photos_on_timeline",
                                                        profileTileItem.profileId,
                                                        profileDataHolder.getName(),
                                                        photoModel == null
                                                                ? null
                                                                : GSTModelShape1S0000000.A5f((ImageSource) photoModel.A6a(5), 150),
                                                        profileDataHolder.getPhotoSource()
                                                ),
                                        1756,
                                        activity
                                );
                        return;
                    }
                    break;
                case 43:
                    openMusicShare(activity, profileTileItem);
                    return;
                case 51:
                    ServiceLocator.lookup(-1, injector);
                    return;
                default:
                    break;
            }

        } else if (clickContext == 0 || clickContext == 1) {
            // section types are matched by ordinal
            final int ordinal = fieldType.ordinal();
            switch (ordinal) {
                case 1:
                    handleTileAction(profileTileItem, staticDef);
                    return;
                case 2:
                case 13:
                case 28:
                case 42:
                case 46:
                    // These types open the story composer for the model's entity, then break
                    // rather than return, so the URI step also runs. With no uriOverride none of
                    // these ordinals has a URI there and the method returns; a null model returns
                    // at once.
                    if (model != null) {
                        StoryComposerFactory storyComposerFactory = (StoryComposerFactory) ServiceLocator.get(10, 58615, injector);
                        ProfileEntityModel profileEntity = model.A6V();
                        // The composer context is keyed by the entity id of the model's profile
                        // entity.
                        StoryComposerContext composerContext =
                                storyComposerFactory.createContext(profileEntity.getEntityId()).build();
                        new StoryComposerLauncher(profileEntity, composerContext).launch();
                        break;
                    }
                    return;
                // Logs an avatar entry-point click, then opens the protile_pivot pivot for the
                // profile module.
                case 4:
                    ((AvatarLogger) ServiceLocator.get(16, 24739, injector)).logEntryPointClick(
                            "profile", "protile_pivot");
                    ((PivotLauncher) ServiceLocator.get(15, 42075, injector))
                            .launch(
                                    ((Context) ServiceLocator.get(1, 8196, injector)),
                                    new PivotRequest(new PivotRequestBuilder()
                                            .setPivot("protile_pivot")
                                            .setModule("profile")));
                    return;
                case 26: {
                    final String tileType;
                    // Fun-facts taps log the header or footer position, then break so that the URI
                    // step builds a fun-facts URI.
                    if (clickContext == 0) {
                        tileType = "header";
                    } else {
                        tileType = "footer";
                    }
                    // Logged against the viewer's user id, not the tile's profile id, with
                    // dyk_home and unknown as fixed arguments.
                    final ProfileEventBuilder logBuilder = FunFactsLogger.createEvent(
                            (FunFactsLogger) ServiceLocator.get(4, 34324, injector),
                            ((ViewerContext) ServiceLocator.get(3, 8416, injector)).mUserId,
                            ExtraObjectsMethodsForWeb.$const$string(185),
                            "dyk_home",
                            null,
                            "unknown");
                    logBuilder.putExtra(StringTable.$const$string(213), tileType);
                    logBuilder.log();
                    break;
                }
                case 31: {
                    Context context = (Context) ServiceLocator.get(1, 8196, injector);
                    String profileId = profileTileItem.profileId;
                    String sessionId = (String) profileTileItem.sessionIdSupplier.get();
                    QuickExperimentReader experimentReader = (QuickExperimentReader) ServiceLocator.get(13, 8269, injector);
                    Intent intent = new Intent();
                    // The profile id and session id travel as extras to the life-event home
                    // activity, which is named by a class string.
                    intent.putExtra("com.syrevo.katana4.profile.id", profileId);
                    intent.putExtra("session_id", sessionId);
                    intent.setComponent(new ComponentName(context,
                            "com.facebook.timeline.majorlifeevent.home.MajorLifeEventHomeActivity"));
                    // An experiment flag adds the push transition; otherwise the intent carries no
                    // transition mode.
                    if (experimentReader.isEnabled(282007553114976L)) {
                        intent.putExtra("activity_transition_animation_mode", ActivityTransitionMode.PUSH);
                    }
                    ActivityLauncher.start(intent, ((Context) ServiceLocator.get(1, 8196, injector)));
                    // This ordinal has no URI case, so without uriOverride the method returns
                    // after starting the activity; with one, AlbumLauncher also opens the
                    // override.
                    break;
                }
                case 32: {
                    MusicLogger musicLogger = (MusicLogger) ServiceLocator.get(7, 24859, injector);
                    String id = Long.toString(profileTileItem.getId());
                    String sessionId = (String) profileTileItem.sessionIdSupplier.get();
                    // Logs the see_all click directly on MusicLogger's analytics, with the same
                    // fixed strings its own methods use.
                    ProfileEventBuilder logBuilder = musicLogger.analytics.newEvent(id, "click", "music", "timeline");
                    logBuilder.setSessionId(sessionId);
                    logBuilder.setAction("see_all");
                    logBuilder.log();
                    String tileSessionId = (String) profileTileItem.sessionIdSupplier.get();
                    long profileId = profileTileItem.getId();
                    boolean interactive = profileTileItem.isInteractive();
                    // A null or empty tile session id is replaced by a newly generated unique id.
                    String listSessionId = StringUtil.isNullOrEmpty(tileSessionId)
                            ? UniqueIdGenerator.generate().toString()
                            : tileSessionId;
                    // The extras are the profile id as a decimal string, the resolved session id,
                    // the tile's interactive flag and a false view-as flag.
                    Intent intent = new Intent((Context) ServiceLocator.get(1, 8196, injector), MusicFullListActivity.class);
                    intent.putExtra(StringConstants2.$const$string(237), Long.toString(profileId));
                    intent.putExtra("session_id", listSessionId);
                    intent.putExtra(StringConstants2.$const$string(214), interactive);
                    intent.putExtra("is_in_view_as_mode", false);
                    Activity activity = (Activity) ContextActivityResolver.resolve(((Context) ServiceLocator.get(1, 8196, injector)), Activity.class);
                    // Without a resolvable Activity the intent is built but never started.
                    if (activity != null) {
                        if (((QuickExperimentReader) ServiceLocator.get(13, 8269, injector)).isEnabled(282007552918365L)) {
                            intent.putExtra("activity_transition_animation_mode", ActivityTransitionMode.PUSH);
                        }
                        ActivityLauncher.startForResult(intent, 1825, activity);
                    }
                    break;
                }
                case 41:
                    // Header and footer taps on this type only run the caller's callback.
                    profileActionCallback.invoke();
                    return;
                case 43: {
                    Activity activity = (Activity) ContextActivityResolver.resolve(((Context) ServiceLocator.get(1, 8196, injector)), Activity.class);
                    // Sharing is offered only on the viewer's own tile and only when an Activity
                    // resolves.
                    if (profileTileItem.isOwnTile() && activity != null) {
                        openMusicShare(activity, profileTileItem);
                    }
                    break;
                }
                case 49: {
                    AlbumLauncher albumLauncher = (AlbumLauncher) ServiceLocator.get(0, 9476, injector);
                    Context context = (Context) ServiceLocator.get(1, 8196, injector);
                    // Opens the profile's followers view, formatted with the numeric id, for
                    // request code 8152; the Activity argument is whatever the context resolves
                    // to.
                    albumLauncher.launch(
                            context,
                            StringFormatUtil.formatStrLocaleSafe("fb://profile/%s?v=followers",
                                    Long.valueOf(profileTileItem.getId())),
                            null,
                            8152,
                            (Activity) ContextActivityResolver.resolve(context, Activity.class));
                    break;
                }
                case 50:
                    // Opens the linked model found on the holder's profile model; a missing
                    // holder, profile model or linked model returns without opening anything.
                    if (profileDataHolder != null) {
                        GSTModelShape1S0000000 profileModel = ProfileDataHolder.getProfileModel(profileDataHolder);
                        if (profileModel != null) {
                            GSTModelShape1S0000000.A6B(profileModel, -582691236);
                            GSTModelShape1S0000000 linkedModel = profileModel.AMm(1290);
                            if (linkedModel != null) {
                                ((ProfileModelOpener) ServiceLocator.get(9, 34722, injector))
                                        .open(linkedModel, (Context) ContextActivityResolver.resolve(((Context) ServiceLocator.get(1, 8196, injector)), Activity.class));
                                break;
                            }
                            return;
                        }
                    }
                    return;
                default:
                    break;
            }

            // Reached only by cases that broke out of the switch; a non-null uriOverride skips
            // per-type URI building, even when profileId is null.
            String uri = uriOverride;
            if (uriOverride == null) {
                String profileId = profileTileItem.profileId;
                boolean self = profileTileItem.isOwnTile();

                // Without a profile id no URI is built, so uri stays null and the method returns
                // below.
                if (profileId != null) {
                    switch (ordinal) {
                        case 23:
                            // Friends-list URI for all friends, tagged with the timeline friends
                            // tile as its source.
                            uri = StringFormatUtil.formatStrLocaleSafe(
                                    ConstantStrings.$const$string(778),
                                    profileId,
                                    FriendListType.ALL_FRIENDS.name(),
                                    ProfileFriendSource.TIMELINE_FRIENDS_PROTILE.name());
                            break;
                        case 26:
                            // The viewer's own tile gets the fun-facts home screen and anyone
                            // else's gets the container view, both keyed by profile_id.
                            uri = StringFormatUtil.formatStrLocaleSafe(self
                                    ? "fb://profile/fun_facts/fun_facts_home/?profile_id=%s"
                                    : "fb://profile/fun_facts/container_view/?profile_id=%s", profileId);
                            break;
                        case 34:
                            // Photos of the profile open in albums on the photos_of_you tab.
                            uri = StringFormatUtil.formatStrLocaleSafe("fb://albums/%s?tab_to_land=%s", profileId, "photos_of_you");
                            break;
                        case 52:
                            // Built by the navigation URI map from a route constant, with the
                            // profile id as its one argument.
                            uri = ((FbReactNavigationUriMap) ServiceLocator.get(5, 16766, injector)).buildUri((Context) ServiceLocator.get(1, 8196, injector), new LinkTargetRequest(StringConstants3.$const$string(1588), new Object[] {profileId}));
                            break;
                        default:
                            break;
                    }
                }

                // Any other ordinal without an override ends here with nothing opened.
                if (uri == null) {
                    return;
                }
            }

            AlbumLauncher albumLauncher = (AlbumLauncher) ServiceLocator.get(0, 9476, injector);
            Context context = (Context) ServiceLocator.get(1, 8196, injector);
            // Every opened URI gets the profile name and the current session id; two section types
            // add more below.
            Bundle extras = new Bundle();
            extras.putString("profile_name", profileName);
            extras.putString("session_id", (String) profileTileItem.sessionIdSupplier.get());

            // This type also copies fields from the profile data store into the bundle, sets the
            // media type to timeline photos of the user and sets a constant-keyed flag to true.
            if (fieldType == GraphQLProfileTileSectionType.A08) {
                ProfileBundleHelper.populateBundle(((ProfileDataStore) ServiceLocator.get(2, 24823, injector)), extras);
                extras.putString(
                        StringTable.$const$string(15),
                        MediaItemType.TIMELINE_PHOTOS_OF_USER.name());
                extras.putBoolean(
                        ConstantStrings.$const$string(38),
                        true);
                // Separate experiment flags add the push transition for this type and for
                // FUN_FACT_ANSWERS.
                if (((QuickExperimentReader) ServiceLocator.get(13, 8269, injector)).isEnabled(282007552656217L)) {
                    extras.putSerializable("activity_transition_animation_mode", ActivityTransitionMode.PUSH);
                }
            } else if (fieldType == GraphQLProfileTileSectionType.FUN_FACT_ANSWERS) {
                if (((QuickExperimentReader) ServiceLocator.get(13, 8269, injector)).isEnabled(282007553180513L)) {
                    extras.putSerializable("activity_transition_animation_mode", ActivityTransitionMode.PUSH);
                }
            }

            albumLauncher.openWithBundle(
                    context,
                    uri,
                    extras
            );
        }
    }
}
