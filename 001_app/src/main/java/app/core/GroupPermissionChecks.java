/*
 * Static predicates over group graph models that decide whether a group UI element applies. Each
 * check walks a chain of nested models and flags and returns false at the first missing or failing
 * link; canCreatePost instead passes when no composer target exists. canViewGroupContent and
 * isOpenOrMemberVisible store reinterpreted models back into the entity's A00 or A01 fields, so
 * later calls on the same entity reuse them. hasVisibleCount calls isOpenOrMemberVisible before
 * running its own test. Apart from those stored fields, the checks share no state.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupAppealMessageType;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLGroupPostStatus;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape4S0000000;
import com.facebook.graphservice.modelutil.GSTModelShapeGroup;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class GroupPermissionChecks {
    /**
     * Every gate must pass in order: A6b(2) is non-null, A6U(90) has a non-empty ANI(476) list,
     * the A6D model has ANN(332) set, the visibility rule holds and A6U(91) has a non-null
     * ANL(675). For example, a non-member of a group whose visibility is not OPEN fails at the
     * visibility rule, even when every earlier gate passed.
     */
    public static boolean canViewGroupContent(GSTModelShape0S0100000 entity) {
        if (entity == null) {
            return false;
        }
        if (entity.A6b(2) == null) {
            return false;
        }
        GSTModelShape1S0000000 cover_photo = entity.A6U(90);
        if (cover_photo == null || cover_photo.ANI(476).isEmpty()) {
            return false;
        }
        GSTModelShape1S0000000 unit_privacy = entity.A6D(1358830290, GSTModelShape1S0000000.class, -479757498);
        if (unit_privacy == null || !unit_privacy.ANN(332)) {
            return false;
        }
        GraphQLGroupJoinState join_state = entity.A6I(1534755209, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        // A member passes whatever the visibility; a non-member passes only when the visibility is
        // OPEN.
        if (join_state != GraphQLGroupJoinState.MEMBER
                && entity.A6I(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) != GraphQLGroupVisibility.OPEN) {
            return false;
        }
        GSTModelShape1S0000000 parent_group = entity.A6U(91);
        if (parent_group == null || parent_group.ANL(675) == null) {
            return false;
        }
        // The reinterpreted model is stored in A00, so reinterpret runs once per entity. A null
        // result leaves the field null, so the next call tries again.
        GraphQLModelInputCInputInterface2A callsHash = (GraphQLModelInputCInputInterface2A) entity.A00;
        if (callsHash == null) {
            callsHash = (GraphQLModelInputCInputInterface2A) entity.reinterpret(GSTModelShape4S0000000.class, 2041135910);
            entity.A00 = callsHash;
        }
        if (callsHash == null) {
            return false;
        }
        // When the group setting is not public content, two more gates apply: the boolean under
        // -2123448692 must be true, and the A6D model must have ANN(332) set. Public content skips
        // both gates.
        if (!GroupSettingMatcher.isPublicContent(callsHash.getGroupSetting())) {
            if (!entity.getBooleanValue(-2123448692)) {
                return false;
            }
            GSTModelShape1S0000000 associated_ama = entity.A6D(1650442719, GSTModelShape1S0000000.class, -1368167235);
            if (associated_ama == null || !associated_ama.ANN(332)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires a tab-switchable group setting, an enabled switcher flag in the tab settings, and
     * either OPEN visibility or MEMBER join state. A null entity or a missing reinterpreted model
     * yields false.
     */
    public static boolean isOpenOrMemberVisible(GSTModelShape0S0200000 entity) {
        if (entity == null) {
            return false;
        }
        // The setting model is stored in A01 rather than A00, because A00 holds the separate
        // tabs-owner reinterpretation read below.
        GraphQLModelInputCInputInterface2A callsHash = (GraphQLModelInputCInputInterface2A) entity.A01;
        if (callsHash == null) {
            callsHash = (GraphQLModelInputCInputInterface2A) entity.reinterpret(GSTModelShape4S0000000.class, 2041135910);
            entity.A01 = callsHash;
        }
        if (callsHash == null) {
            return false;
        }
        if (!GroupSettingMatcher.isTabSwitchable(callsHash.getGroupSetting())) {
            return false;
        }
        boolean switcher_enabled = false;
        if (entity != null) {
            Object tabsOwner = entity.A00;
            if (tabsOwner == null) {
                tabsOwner = entity.reinterpret(GSTModelShape1S0000000.class, -1965668308);
                entity.A00 = tabsOwner;
            }
            if (tabsOwner != null) {
                // The tabs model is read differently depending on the concrete shape of the owner.
                GSTModelShape1S0000000 tabs;
                // The shape tests run in this order. The final branch casts to SecondaryGroupModel
                // without testing, so an owner that matches none of the earlier tests must be of
                // that type, or the cast throws ClassCastException.
                if (GSTModelShape4S0000000.A0E(tabsOwner, -1076895347)) {
                    tabs = ((GSTModelShape4S0000000) tabsOwner).A6P(4);
                } else if (GSTModelShape1S0000000.A6B(tabsOwner, -1965668308)) {
                    tabs = ((GSTModelShape1S0000000) tabsOwner)
                            .A6D(1078968079, GSTModelShape1S0000000.class, -902808528);
                } else if (GSTModelShape4S0000000.A0E(tabsOwner, 1855144936)) {
                    tabs = ((GSTModelShape4S0000000) tabsOwner).A6P(4);
                } else if (tabsOwner instanceof ListHolderA) {
                    tabs = (GSTModelShape1S0000000) ((ListHolderA) tabsOwner)
                            .A6D(1078968079, GSTModelShape1S0000000.class, -902808528);
                } else {
                    tabs = (GSTModelShape1S0000000) ((SecondaryGroupModel) tabsOwner)
                            .A6D(1078968079, GSTModelShape1S0000000.class, -902808528);
                }
                // If the tab settings are null, switcher_enabled stays false and the method
                // returns false just after.
                TreeJNI tabsCallsHash = GroupCommerceComposerHelper.getTabSettings(tabs);
                if (tabsCallsHash != null) {
                    switcher_enabled = tabsCallsHash.getBooleanValue(-1209739396);
                }
            }
        }
        if (!switcher_enabled) {
            return false;
        }
        GraphQLGroupVisibility visibility = entity.A6I(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        if (visibility != GraphQLGroupVisibility.OPEN) {
            GraphQLGroupJoinState joinState = entity.A6I(1534755209, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            if (joinState != GraphQLGroupJoinState.MEMBER) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null entity, a null A6U(2) or a failed isOpenOrMemberVisible returns false before A6S(25)
     * is read. The count model must then be non-null with a non-zero A6N(12): 0 fails and 3
     * passes.
     */
    public static boolean hasVisibleCount(GSTModelShape0S0200000 entity) {
        if (entity == null || entity.A6U(2) == null || !isOpenOrMemberVisible(entity)) {
            return false;
        }
        GSTModelShape1S0000000 count_info = entity.A6S(25);
        if (count_info == null || !(count_info.A6N(12) != 0)) {
            return false;
        }
        return true;
    }

    /**
     * True only when each step of the chain AMm(890), then A9I(26), then A6W() gives a non-null
     * value.
     */
    public static boolean hasAttachment(GSTModelShape1S0000000 entity) {
        if (entity == null) {
            return false;
        }
        GSTModelShape1S0000000 attached_story = entity.AMm(890);
        if (attached_story == null) {
            return false;
        }
        GSTModelShape0S0100000 content_owner = attached_story.A9I(26);
        return content_owner != null && content_owner.A6W() != null;
    }

    /**
     * The posting status is read through A00 up to three times. CANNOT_POST rejects at once. After
     * that, either an approval-based status or a posting override is required. A null entity gives
     * a null status, which passes the first test but fails the second, so the method returns
     * false.
     */
    public static boolean canCreatePost(Object entity) {
        if ((entity != null ? GSTModelShape4S0000000.A00((GraphQLModel2) entity) : null) == GraphQLGroupPostStatus.CANNOT_POST) {
            return false;
        }
        if ((entity != null ? GSTModelShape4S0000000.A00((GraphQLModel2) entity) : null) != GraphQLGroupPostStatus.CAN_POST_AFTER_APPROVAL
                && (entity != null ? GSTModelShape4S0000000.A00((GraphQLModel2) entity) : null) != GraphQLGroupPostStatus.CAN_POST_WITHOUT_APPROVAL
                && !(entity != null ? GroupPostingChecks.hasPostingOverride(entity) : false)) {
            return false;
        }
        // With no composer target the check passes. Otherwise the primary target is preferred over
        // the fallback, and when both are null the check also passes.
        Object composerTarget = GSTModelShape4S0000000.A04((GraphQLModel2) entity);
        if (composerTarget == null) {
            return true;
        }
        GSTModelShape0S0200000 primary = ComposerTargetSelector.getPrimaryTarget((GraphQLModel2) composerTarget);
        GSTModelShape0S0200000 fallback = ComposerTargetSelector.getFallbackTarget((GraphQLModel2) composerTarget);
        String firstValue;
        String secondValue;
        Object thirdValue;
        GSTModelShape1S0000000 details;
        if (primary != null) {
            firstValue = primary.A6U(2);
            secondValue = primary.A6U(4);
            thirdValue = primary.A6T(0);
            details = primary.A6S(6);
        } else if (fallback != null) {
            firstValue = fallback.A6U(2);
            secondValue = fallback.A6U(4);
            thirdValue = fallback.A6T(0);
            details = fallback.A6S(6);
        } else {
            return true;
        }
        // Four values from the chosen target go to ComposerTargetResolver, and the check passes
        // only when the resolver returns non-null.
        return ComposerTargetResolver.resolve(firstValue, secondValue, thirdValue, details) != null;
    }

    /**
     * Requires an appeal-info model whose A7Z() message type is recognised, plus a non-null
     * AMm(1010) on that model. An unset or unrecognised type returns false before AMm(1010) is
     * read.
     */
    public static boolean hasAppealType(Object entity) {
        if (entity == null) {
            return false;
        }
        GSTModelShape1S0000000 group = ListHolderA.getAppealInfo((GraphQLModel2) entity);
        if (group == null || group.A7Z() == GraphQLGroupAppealMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
            return false;
        }
        GSTModelShape1S0000000 appeal_enabled_dialog = group.AMm(1010);
        return appeal_enabled_dialog != null;
    }

    /**
     * Follows the cover owner, then AMm(566), then AMy(28); any null link yields false.
     */
    public static boolean hasCoverMedia(Object entity) {
        if (entity == null) {
            return false;
        }
        GSTModelShape1S0000000 user = ListHolderA.getCoverOwner((GraphQLModel2) entity);
        if (user == null) {
            return false;
        }
        GSTModelShape1S0000000 cover_photo = user.AMm(566);
        if (cover_photo == null) {
            return false;
        }
        return cover_photo.AMy(28) != null;
    }

    /**
     * Same walk as hasCoverMedia, but through the profile owner, AMm(872) and AMy(29).
     */
    public static boolean hasProfileMedia(Object entity) {
        if (entity == null) {
            return false;
        }
        GSTModelShape1S0000000 user = ListHolderA.getProfileOwner((GraphQLModel2) entity);
        if (user == null) {
            return false;
        }
        GSTModelShape1S0000000 profilePicturesSet = user.AMm(872);
        if (profilePicturesSet == null) {
            return false;
        }
        return profilePicturesSet.AMy(29) != null;
    }

    /**
     * Gates run in order: the 7652418 flag must be true, a questionnaire must exist with a
     * non-empty ANI(178) list, and the nested A6D model must have ANN(15) set.
     */
    public static boolean hasPendingQuestions(Object entity) {
        if (entity == null) {
            return false;
        }
        // The entity is cast to either ListHolderA or SecondaryGroupModel, so an entity of any
        // other type throws at the cast in the else branches.
        boolean isListHolder = entity instanceof ListHolderA;
        if (!(isListHolder ? ((ListHolderA) entity).getBooleanValue(7652418) : ((SecondaryGroupModel) entity).getBooleanValue(7652418))) {
            return false;
        }
        GSTModelShape1S0000000 questionnaire = ListHolderA.getQuestionnaire((GraphQLModel2) entity);
        if (questionnaire == null) {
            return false;
        }
        ImmutableList answers = questionnaire.ANI(178);
        if (answers == null || answers.isEmpty()) {
            return false;
        }
        GSTModelShape1S0000000 question;
        if (isListHolder) {
            question = (GSTModelShape1S0000000) ((ListHolderA) entity).A6D(148436253, GSTModelShape1S0000000.class, -1378373998);
        } else {
            question = (GSTModelShape1S0000000) ((SecondaryGroupModel) entity).A6D(148436253, GSTModelShape1S0000000.class, -1378373998);
        }
        if (question == null || !question.ANN(15)) {
            return false;
        }
        return true;
    }

    /** The group's own flag under the check's name ("can_view_members"). */
    public static boolean canViewMembers(GSTModelShapeGroup group) {
        // The key is String.hashCode of the exact field spelling, so renaming the literal changes
        // which flag is read.
        return group != null && group.getBooleanValue("can_view_members".hashCode());
    }

    /** The group's own flag under the getter's name ("has_mall_entry"). */
    public static boolean getHasMallEntry(GSTModelShapeGroup group) {
        return group != null && group.getBooleanValue("has_mall_entry".hashCode());
    }
}
