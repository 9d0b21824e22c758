/*
 * Abstract fragment that shows a member's contextual profile in two variants, a groups one and a
 * local-communities one, chosen by instanceof checks inside shared helpers rather than by
 * overriding. onCreate resolves services, turns the arguments into member bio params and profile
 * params, creates a perf logger and attaches the section controller with a header navigation
 * event. onCreateView then asks that controller for the LithoView, so it depends on onCreate
 * having run first. The remaining helpers build the action buttons, overflow menu listener, header
 * list items and background color for whichever variant this is, and onPause cancels the perf
 * logger.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.graphservice.modelutil.GSTNode;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.constants.MemberBioFragmentParams;
import com.facebook.inject.APAProvider;
import com.facebook.litho.LithoView;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.Executor;

public abstract class ContextualProfileFragment extends AvatarBaseFragment implements ConfigurationAware {
    public static final String __redex_internal_original_name = "com.facebook.timeline.contextualprofiles.platform.fragment.IMContextualProfileFragment";
    public SessionProvider ttrcLoggerFactory;
    /**
     * Perf logger for this screen; stays null when onCreate returns early for missing arguments,
     * which is why onPause checks it.
     */
    public TtrcLogger ttrcLogger;
    /**
     * Member and group ids for the profile; null when the fragment has no arguments, and then
     * every helper that reads memberId throws NullPointerException.
     */
    public MemberBioFragmentParams memberBioParams;
    public ScopedProvider scopedProvider;
    public QuickExperimentReader experimentReader;
    public SectionController sectionController;
    public ContextualProfileParams profileParams;
    /**
     * Session user id as a string; onCreate parses it with Long.parseLong, so it must be a decimal
     * number.
     */
    public String currentUserId;
    public Executor executor;
    public LithoView lithoView;
    /**
     * Disposed by the lifecycle listener's onDestroy.
     */
    public final ViewLifecycle viewLifecycle = new ViewLifecycle();
    public final FragmentHolder2 holder = new FragmentHolder2(this);

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = Logger.startFragmentTrace(1970689363);
        // The holder wraps this fragment so callbacks created by the section controller can reach
        // it; sectionController is set in onCreate and is null if onCreate has not run.
        this.lithoView = this.sectionController.createLithoView(new ContextualFragmentHolder(this));
        Logger.endFragmentTrace(-2080650087, traceId);
        return this.lithoView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Services are resolved before the argument check, so they exist even when the early
        // return below skips the rest.
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.scopedProvider = new ScopedProvider(3, serviceLocator);
        this.sectionController = SectionController.create(serviceLocator);
        this.experimentReader = ExperimentLoader.create(serviceLocator);
        this.executor = ExecutorFactory.createExecutor(serviceLocator);
        this.ttrcLoggerFactory = SessionProvider.getInstance(serviceLocator);
        this.currentUserId = SessionIdGenerator.getSessionUserId(serviceLocator);
        // Without arguments the fragment stops here: memberBioParams, profileParams and ttrcLogger
        // stay null and the section controller is never attached.
        if (getArguments() == null) {
            return;
        }
        // A parcelled params object wins; otherwise the params are assembled from the loose group,
        // member and entry-point string extras.
        if (getArguments().getParcelable("group_member_bio_params") != null) {
            this.memberBioParams = (MemberBioFragmentParams) getArguments().getParcelable("group_member_bio_params");
        } else {
            String groupId = getArguments().getString("group_feed_id");
            String memberId = getArguments().getString("member_id");
            getArguments().getString("member_name");
            String entryPoint = getArguments().getString("group_entry_point");
            MemberBioParamsBuilder memberBioParamsBuilder = new MemberBioParamsBuilder();
            memberBioParamsBuilder.groupId = groupId;
            memberBioParamsBuilder.memberId = memberId;
            memberBioParamsBuilder.entryPoint = entryPoint;
            this.memberBioParams = new MemberBioFragmentParams(memberBioParamsBuilder);
        }
        String surface = getArguments().getString("surface");
        // A missing surface defaults to GROUP.
        if (surface == null) {
            surface = "GROUP";
        }
        // Both ids are parsed as longs, so a null or non-numeric session user id or member id
        // throws NumberFormatException; e.g. currentUserId "42" and memberId "7" give viewer 42
        // and member 7. A fresh random UUID string becomes the session id each time onCreate runs.
        this.profileParams = new ContextualProfileParams(Long.parseLong(this.currentUserId), Long.parseLong(this.memberBioParams.memberId), this.memberBioParams.groupId, surface, this.memberBioParams.entryPoint, UuidGenerator.generate().toString());
        // The perf logger comes from the factory resolved above and is named after this screen
        // before use.
        this.ttrcLogger = this.ttrcLoggerFactory.createPerfLogger(40566789);
        this.ttrcLogger.setTraceName("IMContextualProfileFragment");
        // Attaches this fragment to the section controller with the header navigation event built
        // for this variant and a logging configuration labelled with the same screen name.
        this.sectionController.attach(this, buildNavigationEvent(this.memberBioParams, (HeaderFactory) ServiceLocator.getInstance(1, 33547, this.scopedProvider)), LoggingConfiguration.A00("IMContextualProfileFragment").A00());
    }

    @Override
    public final void onPause() {
        int traceId = Logger.startFragmentTrace(-1576840968);
        // The null guard covers the early return in onCreate.
        if (this.ttrcLogger != null) {
            this.ttrcLogger.cancel();
        }
        super.onPause();
        Logger.endFragmentTrace(-2127247593, traceId);
    }

    /**
     * Builds the header props for the variant. Any subclass that is not the local-communities one
     * is cast to the groups fragment, so a third subclass would throw ClassCastException here.
     * Groups get a member header with group info on the GROUP surface and take the group header
     * flag from the subclass; local communities get no group info or group context, no header
     * type, header version 1 and the LOCAL_COMMUNITIES surface.
     */
    private final NavigationEvent buildNavigationEvent(MemberBioFragmentParams params, HeaderFactory headerFactory) {
        if (!(this instanceof LocalCommunitiesContextualProfileFragment)) {
            GroupsContextualProfileFragment groupsFragment = (GroupsContextualProfileFragment) this;
            ProfileHeaderPropsBuilder propsBuilder = ProfileHeaderProps.builder(groupsFragment.getContext());
            propsBuilder.setProfileId(params.memberId);
            propsBuilder.setGroupId(params.groupId);
            propsBuilder.setTargetId(params.memberId);
            propsBuilder.setHeaderType("MEMBER_PROFILE_HEADER");
            propsBuilder.setShowGroupInfo(true);
            propsBuilder.setSurface("GROUP");
            boolean useGroupHeader = groupsFragment.useGroupHeader;
            // These fields are written straight onto the builder's props object, so they take
            // effect only because they are set before build().
            ProfileHeaderProps props = propsBuilder.props;
            props.useGroupHeader = useGroupHeader;
            props.clientSurface = "ANDROID_CONTEXTUAL_PROFILE";
            props.renderMode = "SINGLE_SURFACE";
            return propsBuilder.build();
        }
        FragmentActivity activity = ((LocalCommunitiesContextualProfileFragment) this).getActivity();
        String memberId = params.memberId;
        String groupId = params.groupId;
        ProfileHeaderPropsBuilder propsBuilder = ProfileHeaderProps.builder(activity);
        propsBuilder.setProfileId(memberId);
        propsBuilder.setGroupId(groupId);
        propsBuilder.setTargetId(memberId);
        propsBuilder.setShowGroupInfo(false);
        // Same direct writes to the props object as in the groups branch, again done before
        // build().
        ProfileHeaderProps props = propsBuilder.props;
        props.showGroupContext = false;
        props.headerVersion = 1L;
        propsBuilder.setHeaderType(null);
        propsBuilder.setSurface("LOCAL_COMMUNITIES");
        ProfileHeaderProps surfaceProps = propsBuilder.props;
        surfaceProps.clientSurface = "ANDROID_CONTEXTUAL_PROFILE";
        surfaceProps.renderMode = "SINGLE_SURFACE";
        return propsBuilder.build();
    }

    /**
     * Both variants resolve the same surface background token from their own context; a subclass
     * of neither kind gets 0, a fully transparent color int.
     */
    public final int getBackgroundColor() {
        if (!(this instanceof LocalCommunitiesContextualProfileFragment)) {
            if (!(this instanceof GroupsContextualProfileFragment)) {
                return 0;
            }
            return ThemeColorResolver.getColor(((GroupsContextualProfileFragment) this).getContext(), ColorToken.SURFACE_BACKGROUND);
        }
        return ThemeColorResolver.getColor(((LocalCommunitiesContextualProfileFragment) this).getContext(), ColorToken.SURFACE_BACKGROUND);
    }

    /**
     * Both branches return the displayed member's id parsed from memberBioParams, not the session
     * user's; e.g. memberId "7" gives 7L, while a null or non-numeric id throws.
     */
    public final long getCurrentUserId() {
        if (!(this instanceof LocalCommunitiesContextualProfileFragment)) {
            return Long.parseLong(((ContextualProfileFragment) (GroupsContextualProfileFragment) this).memberBioParams.memberId);
        }
        return Long.parseLong(((LocalCommunitiesContextualProfileFragment) this).memberBioParams.memberId);
    }

    /**
     * Builds the action-button list and header query config for the profile header. The groups
     * branch reads viewer and actor facts out of the model and picks buttons from them; the local
     * branch picks them from the friendship status and whether the member is the logged-in user. A
     * null model is allowed: each derived flag then falls back to false, 0, null or the
     * unrecognized status.
     */
    public final ProfileComponentHolder createComponentHolder(GSTModel model) {
        boolean isLocal = this instanceof LocalCommunitiesContextualProfileFragment;
        GSTModel sourceModel = model;
        if (!isLocal) {
            GroupsContextualProfileFragment groupsFragment = (GroupsContextualProfileFragment) this;
            HeaderQueryProvider queryProvider = (HeaderQueryProvider) ServiceLocator.getInstanceFor(33631, groupsFragment.injectionScope);
            String viewerId = null;
            GSTModel profileModel = null;
            if (model != null) {
                profileModel = sourceModel;
            }
            if (model != null) {
                GSTModel nestedActorModel = model.getNestedModel(309);
                if (nestedActorModel != null) {
                    ProfileActor nestedActor = nestedActorModel.getProfileActor();
                    if (nestedActor != null) {
                        nestedActor.getFriendshipStatus();
                    }
                }
            }
            // viewerId comes from the actor on the viewer's membership in the group node; it stays
            // null when any link in the chain is missing, which makes isOwnProfile false below.
            if (model != null) {
                GSTNode viewerGroupNode = model.getNodeField(14);
                if (viewerGroupNode != null) {
                    GSTNode viewerMembershipNode = viewerGroupNode.getChildNode(9);
                    if (viewerMembershipNode != null) {
                        Object viewerMembershipTree = viewerMembershipNode.getChildTree(2);
                        if (viewerMembershipTree != null) {
                            Object viewerActorTree = GSTModel.toActorTree((GraphQLModel2) viewerMembershipTree);
                            if (viewerActorTree != null) {
                                viewerId = GSTModel.getStringField((GraphQLModel2) viewerActorTree, 48);
                            }
                        }
                    }
                }
            }
            // 1 when field 332 is set on child model 98 of the membership node, 0 when it is unset
            // or any link is missing.
            int secondaryRestricted;
            if (model != null) {
                GSTNode secondaryGroupNode = model.getNodeField(14);
                if (secondaryGroupNode != null) {
                    GSTNode secondaryMembershipNode = secondaryGroupNode.getChildNode(9);
                    if (secondaryMembershipNode != null) {
                        GSTModel secondaryModel = secondaryMembershipNode.getChildModel(98);
                        if (secondaryModel != null) {
                            boolean secondaryFieldSet = secondaryModel.isFieldSetForIndex(332);
                            secondaryRestricted = 1;
                            if (!secondaryFieldSet) {
                                secondaryRestricted = 0;
                            }
                        } else {
                            secondaryRestricted = 0;
                        }
                    } else {
                        secondaryRestricted = 0;
                    }
                } else {
                    secondaryRestricted = 0;
                }
            } else {
                secondaryRestricted = 0;
            }
            GSTNode groupNode;
            GSTNode membershipNode;
            GSTModel restrictionModel;
            boolean restricted;
            // Same walk as above but on child model 88; any missing link means not restricted.
            if (model != null && (groupNode = model.getNodeField(14)) != null && (membershipNode = groupNode.getChildNode(9)) != null
                    && (restrictionModel = membershipNode.getChildModel(88)) != null) {
                restricted = restrictionModel.isFieldSetForIndex(332);
            } else {
                restricted = false;
            }
            GSTNode memberGroupNode;
            GSTNode memberMembershipNode;
            Object membershipTree;
            Object actorTree;
            TreeJNI memberActorJni;
            boolean isMemberUser;
            // True only when the membership actor's type name is exactly User.
            if (model != null && (memberGroupNode = model.getNodeField(14)) != null
                    && (memberMembershipNode = memberGroupNode.getChildNode(9)) != null
                    && (membershipTree = memberMembershipNode.getChildTree(2)) != null
                    && (actorTree = GSTModel.toActorTree((GraphQLModel2) membershipTree)) != null
                    && (memberActorJni = (TreeJNI) actorTree).getTypeName() != null) {
                isMemberUser = memberActorJni.getTypeName().equals("User");
            } else {
                isMemberUser = false;
            }
            GSTModel actorModel;
            TreeJNI profileActorJni;
            boolean isProfileUser;
            // True only when the profile actor's type name is exactly User.
            if (model != null && (actorModel = model.getNestedModel(309)) != null
                    && (profileActorJni = actorModel.getProfileActor()) != null && profileActorJni.getTypeName() != null) {
                isProfileUser = profileActorJni.getTypeName().equals("User");
            } else {
                isProfileUser = false;
            }
            // Action providers and the overflow action are resolved from the groups fragment's
            // injection scope.
            APAProvider addFriendProvider = (APAProvider) ServiceLocator.getInstanceFor(50739, groupsFragment.injectionScope);
            APAProvider messageProvider = (APAProvider) ServiceLocator.getInstanceFor(50722, groupsFragment.injectionScope);
            APAProvider friendRequestProvider = (APAProvider) ServiceLocator.getInstanceFor(50552, groupsFragment.injectionScope);
            APAProvider vrPersonaProvider = (APAProvider) ServiceLocator.getInstanceFor(51220, groupsFragment.injectionScope);
            GroupProfileOverflowAction overflowAction = (GroupProfileOverflowAction) ServiceLocator.getInstanceFor(33640, groupsFragment.injectionScope);
            ServiceLocator.getInstanceFor(51182, groupsFragment.injectionScope);
            GroupsProfileActionDelegate vrDelegate = new GroupsProfileActionDelegate(groupsFragment);
            VRPersonaAction vrPersonaAction = new VRPersonaAction(vrPersonaProvider, vrDelegate);
            GroupsProfileActionDelegate friendDelegate = new GroupsProfileActionDelegate(groupsFragment);
            FriendingLocation location = FriendingLocation.CONTEXTUAL_PROFILE_GROUPS;
            AddFriendAction addFriendAction = new AddFriendAction(addFriendProvider, friendDelegate, location);
            // Extras handed to the message action: a boolean flag and a trigger name.
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_from_fb4a", true);
            bundle.putString("trigger", "groups_member_profile_message_button");
            GroupsProfileActionDelegate messageDelegate = new GroupsProfileActionDelegate(groupsFragment);
            MessageAction messageAction = new MessageAction(messageProvider, messageDelegate, bundle);
            FriendingLocation requestLocation = FriendingLocation.CONTEXTUAL_PROFILE_GROUPS;
            new FriendRequestAction(friendRequestProvider, requestLocation);
            ImmutableList.Builder builder = new ImmutableList.Builder();
            // Own profile when the member id equals viewerId; a null viewerId compares unequal, so
            // it counts as someone else's profile.
            boolean isOwnProfile = ((ContextualProfileFragment) groupsFragment).memberBioParams.memberId.equals(viewerId);
            Object[] actions;
            // Restricted: someone else's profile gets message, then add friend only when both
            // actors are users, then overflow only when the profile actor is a user; the own
            // profile gets edit and overflow. E.g. restricted, not own, membership actor not a
            // User and profile actor a User gives message and overflow.
            if (restricted) {
                if (!isOwnProfile) {
                    builder.add(messageAction);
                    if (isMemberUser && isProfileUser) {
                        builder.add(addFriendAction);
                    }
                    if (isProfileUser) {
                        builder.add(overflowAction);
                    }
                } else {
                    // Passing an Object[] to the raw builder's varargs add adds each element in
                    // array order.
                    actions = new Object[2];
                    GroupsProfileActionDelegate editDelegate = new GroupsProfileActionDelegate(groupsFragment);
                    actions[0] = new EditProfileAction(editDelegate);
                    actions[1] = overflowAction;
                    builder.add(actions);
                }
            } else {
                // Unrestricted: an own profile with the secondary flag set gets edit and overflow
                // first; then a VRPersona profile actor adds the persona action, otherwise someone
                // else's profile gets message, add friend and overflow. E.g. unrestricted, own
                // profile, secondary flag 0 and a non-persona actor yields an empty list.
                if (secondaryRestricted != 0 && isOwnProfile) {
                    Object[] ownActions = new Object[2];
                    GroupsProfileActionDelegate editDelegate = new GroupsProfileActionDelegate(groupsFragment);
                    ownActions[0] = new EditProfileAction(editDelegate);
                    ownActions[1] = overflowAction;
                    builder.add(ownActions);
                }
                GSTModel personaModel;
                TreeJNI personaJni;
                if (profileModel != null && (personaModel = profileModel.getNestedModel(309)) != null
                        && (personaJni = personaModel.getProfileActor()) != null
                        && "VRPersona".equals(personaJni.getTypeName())) {
                    builder.add(vrPersonaAction);
                } else if (!isOwnProfile) {
                    actions = new Object[]{messageAction, addFriendAction, overflowAction};
                    builder.add(actions);
                }
            }
            ImmutableList list = builder.build();
            MemberBioFragmentParams params = ((ContextualProfileFragment) groupsFragment).memberBioParams;
            // Query variables for the header fetch; ImmutableMap.of rejects null values, so a null
            // groupId or memberId throws NullPointerException here.
            ImmutableMap map = ImmutableMap.of("group_id", params.groupId, "member_id", params.memberId, "fetch_groups_header",
                    String.valueOf(true));
            HeaderQueryConfig queryConfig = new HeaderQueryConfig(queryProvider, map);
            // The header, tab and footer callbacks need the groups fragment to be a
            // ContextualGroupsMemberProfileFragment, otherwise these casts throw
            // ClassCastException.
            MemberProfileFragmentReference headerCallback = new MemberProfileFragmentReference((ContextualGroupsMemberProfileFragment) groupsFragment);
            MemberProfileFragmentDelegate tabCallback = new MemberProfileFragmentDelegate((ContextualGroupsMemberProfileFragment) groupsFragment);
            MemberProfileFragmentHolder footerCallback = new MemberProfileFragmentHolder((ContextualGroupsMemberProfileFragment) groupsFragment);
            return new ProfileComponentHolder(list, queryConfig, headerCallback, tabCallback, footerCallback);
        }
        LocalCommunitiesContextualProfileFragment localFragment = (LocalCommunitiesContextualProfileFragment) this;
        GSTModel actorModel;
        ProfileActor actor;
        GraphQLFriendshipStatus status;
        // Without a model or actor the status falls back to the unrecognized enum value, which
        // sends the button order down the not-friends path.
        if (model != null && (actorModel = model.getNestedModel(309)) != null && (actor = actorModel.getProfileActor()) != null) {
            status = actor.getFriendshipStatus();
        } else {
            status = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        // Viewing yourself gives a single edit action; the logged-in user's id comes through the
        // local fragment's provider.
        if (localFragment.memberBioParams.memberId.equals(((LoggedInUserProvider) ServiceLocator.getInstance(1, 8426, localFragment.localProvider)).getLoggedInUser().id)) {
            LocalProfileActionDelegate editDelegate = new LocalProfileActionDelegate(localFragment);
            builder.add(new EditProfileAction(editDelegate));
        } else {
            Bundle bundle = new Bundle();
            MessageActionFactory messageFactory = (MessageActionFactory) ServiceLocator.getInstance(4, 33643, localFragment.localProvider);
            LocalProfileActionDelegate messageDelegate = new LocalProfileActionDelegate(localFragment);
            APAProvider messageProvider = messageFactory.provider;
            MessageAction messageAction = new MessageAction(messageProvider, messageDelegate, bundle);
            AddFriendActionFactory addFriendFactory = (AddFriendActionFactory) ServiceLocator.getInstance(2, 33644, localFragment.localProvider);
            LocalProfileActionDelegate friendDelegate = new LocalProfileActionDelegate(localFragment);
            FriendingLocation location = FriendingLocation.CONTEXTUAL_PROFILE;
            APAProvider addFriendProvider = addFriendFactory.provider;
            AddFriendAction addFriendAction = new AddFriendAction(addFriendProvider, friendDelegate, location);
            Object[] actions;
            // Friends see message before add friend, everyone else add friend before message;
            // overflow is third in both orders.
            if (status.equals(GraphQLFriendshipStatus.ARE_FRIENDS)) {
                actions = new Object[3];
                actions[0] = messageAction;
                actions[1] = addFriendAction;
            } else {
                actions = new Object[3];
                actions[0] = addFriendAction;
                actions[1] = messageAction;
            }
            actions[2] = (ProfileOverflowAction) ServiceLocator.getInstance(5, 33641, localFragment.localProvider);
            builder.add(actions);
        }
        ImmutableList list = builder.build();
        // The local variant passes an empty query config and no header, tab or footer callbacks.
        HeaderQueryConfig queryConfig = new HeaderQueryConfig(null, null);
        return new ProfileComponentHolder(list, queryConfig, null, null, null);
    }

    /**
     * Returns the overflow-menu click handler. Groups get a menu listener with the profile and
     * group models and the fragment manager of the nearest FbFragmentActivity in the context
     * chain, or null when none is found; local communities get a title bar button spec, which
     * requires the fragment to be a LocoMemberProfileFragment.
     */
    public final ClickListener createMenuAction(GSTModel profileModel, GSTModel groupModel) {
        if (!(this instanceof LocalCommunitiesContextualProfileFragment)) {
            GroupsContextualProfileFragment groupsFragment = (GroupsContextualProfileFragment) this;
            FbFragmentManager fragmentManager = ContextUtils.findContextOfType(groupsFragment.getContext(), FbFragmentActivity.class) != null
                    ? ((FbFragmentActivity) ContextUtils.findContextOfType(groupsFragment.getContext(), FbFragmentActivity.class)).getFbFragmentManager() : null;
            return new GroupsProfileMenuListener(groupsFragment, groupModel, profileModel, fragmentManager);
        }
        LocalCommunitiesContextualProfileFragment localFragment = (LocalCommunitiesContextualProfileFragment) this;
        return new MemberProfileTitleBarButtonSpec((LocoMemberProfileFragment) localFragment);
    }

    /**
     * Returns a one-element list holding the header list item for the current variant.
     */
    public final ImmutableList createHeaderComponents() {
        if (!(this instanceof LocalCommunitiesContextualProfileFragment)) {
            GroupsContextualProfileFragment groupsFragment = (GroupsContextualProfileFragment) this;
            ImmutableList.Builder builder = new ImmutableList.Builder();
            builder.add(new GroupsProfileListItem(groupsFragment));
            return builder.build();
        }
        LocalCommunitiesContextualProfileFragment localFragment = (LocalCommunitiesContextualProfileFragment) this;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        builder.add(new LocalProfileListItem(localFragment));
        return builder.build();
    }

    /**
     * Fixed name reported to analytics for this screen.
     */
    @Override
    public final String getAnalyticsName() {
        return "contextual_profile";
    }
}
