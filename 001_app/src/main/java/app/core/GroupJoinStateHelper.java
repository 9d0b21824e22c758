/*
 * Classifies a group invite into a row state code and maps that code to display strings.
 * getJoinStateCode is the core: after isValidInvite passes, it returns 1 for a member, 2 for a
 * joinable group with a complete inviter and an unset flag, 3 to 5 for the A05 join state
 * depending on questionnaire flags, and 6 otherwise. getActionText and getSubtitle switch on that
 * code. isInviteActionable also rejects invites whose inviter is the viewer.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLGroupMembershipQuestionsAnswerState;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Objects;

public final class GroupJoinStateHelper {
    /**
     * Supplies the current viewer's id, which isInviteActionable compares against the inviter id.
     */
    public final Provider viewerIdProvider;

    /**
     * True only when the group has a non-null ANL(302), a non-empty ANL(405), and a nested model
     * 107 whose ANL(302) is non-null and whose ANL(603) is non-empty; a null group gives false.
     */
    public static boolean isValidInvite(Object group) {
        if (group != null) {
            GSTModelShape1S0000000.A6B(group, -191374452);
            if (((GSTModelShape1S0000000) group).ANL(302) != null) {
                GSTModelShape1S0000000.A6B(group, -191374452);
                if (!StringUtil.isNullOrEmpty(((GSTModelShape1S0000000) group).ANL(405))) {
                    GSTModelShape1S0000000 inviterModel = GSTModelShape1S0000000.A2I((TreeModel) group, 107);
                    if (inviterModel != null && inviterModel.ANL(302) != null && !StringUtil.isNullOrEmpty(inviterModel.ANL(603))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Codes 1 to 5 each pick one string resource; code 6 or any other value returns null, so the
     * row gets no action text.
     */
    public static String getActionText(ComponentContext2 componentContext, Object group, Object invite) {
        int actionTextId;
        switch (getJoinStateCode(group, invite)) {
            case 1:
                actionTextId = 2131895579;
                break;
            case 2:
                actionTextId = 2131899288;
                break;
            case 3:
                actionTextId = 2131893701;
                break;
            case 4:
                actionTextId = 2131894337;
                break;
            case 5:
                actionTextId = 2131893839;
                break;
            default:
                return null;
        }
        return componentContext.getString(actionTextId);
    }

    /**
     * Codes 1, 3, 4 and 5 give fixed strings, code 2 builds a relative expiry string, and other
     * codes give null.
     */
    public static String getSubtitle(ComponentContext2 componentContext, Clock clock, TimeFormatter timeFormatter, Object group, Object invite) {
        int subtitleId;
        switch (getJoinStateCode(group, invite)) {
            case 1:
                subtitleId = 2131895578;
                break;
            case 2:
                String subtitle = null;
                if (invite != null) {
                    GSTModelShape1S0000000.A6B(invite, -1209536124);
                    // A6O(16) is scaled by 1000 to compare with clock.now(), e.g. 1700000000
                    // becomes 1700000000000.
                    long expiryTime = ((GSTModelShape1S0000000) invite).A6O(16) * 1000L;
                    // An expiry at or before now gives a null subtitle instead of a past time.
                    if (expiryTime - clock.now() > 0L) {
                        subtitle = componentContext.androidContext.getString(2131895588, timeFormatter.formatRelative(BannerTypeConstants.RELATIVE_TIME_STYLE, expiryTime));
                    }
                }
                return subtitle;
            case 3:
                subtitleId = 2131893700;
                break;
            case 4:
                subtitleId = 2131894336;
                break;
            case 5:
                subtitleId = 2131893838;
                break;
            default:
                return null;
        }
        return componentContext.getString(subtitleId);
    }

    public final boolean isInviteActionable(Object group, Object invite) {
        // isValidInvite runs first, which guarantees model 107 is non-null before its ANL(302) is
        // compared with the viewer id. An invite the viewer sent is not actionable.
        if (!isValidInvite(group) || Objects.equal(this.viewerIdProvider.get(), GSTModelShape1S0000000.A2I((TreeModel) group, 107).ANL(302)) || getJoinStateCode(group, invite) == 6) {
            return false;
        }
        return true;
    }

    // Maps the group's join state to a row state code; 6 means the row is not shown
    public static int getJoinStateCode(Object group, Object invite) {
        if (isValidInvite(group)) {
            GSTModelShape1S0000000 groupModel = (GSTModelShape1S0000000) group;
            GraphQLGroupJoinState joinState = groupModel.A7k();
            if (joinState == GraphQLGroupJoinState.MEMBER) {
                return 1;
            }
            // CAN_JOIN gives 2 only when the invite has an id, its inviter AMm(863) has an id and
            // a non-empty ANL(603), and flag 321 of the invite info is false; any miss falls
            // through to 6.
            if (joinState == GraphQLGroupJoinState.CAN_JOIN) {
                boolean hasInviter = false;
                if (invite != null) {
                    GSTModelShape1S0000000.A6B(invite, -1209536124);
                    if (((GSTModelShape1S0000000) invite).ANL(302) != null) {
                        GSTModelShape1S0000000.A6B(invite, -1209536124);
                        GSTModelShape1S0000000 inviter = ((GSTModelShape1S0000000) invite).AMm(863);
                        if (inviter != null && inviter.ANL(302) != null && !StringUtil.isNullOrEmpty(inviter.ANL(603))) {
                            hasInviter = true;
                        }
                    }
                }
                if (hasInviter) {
                    // The invite info comes from field 62 when the group passes the -191374452
                    // type check, and from field 63 otherwise.
                    GSTModelShape1S0000000 inviteInfo = groupModel.AMn(GSTModelShape1S0000000.A6B(group, -191374452) ? 62 : 63);
                    GSTModelShape1S0000000.A6B(inviteInfo, -1209536124);
                    if (!inviteInfo.ANN(321)) {
                        return 2;
                    }
                }
            } else if (joinState == GraphQLGroupJoinState.A05) {
                GSTModelShape1S0000000.A6B(group, -191374452);
                int code = 3;
                if (groupModel.ANN(131)) {
                    if (groupModel.A7o() != GraphQLGroupMembershipQuestionsAnswerState.QUESTIONNAIRE_COMPLETED) {
                        code = 5;
                    }
                } else {
                    GSTModelShape1S0000000.A6B(group, -191374452);
                    if (!groupModel.ANN(142)) {
                        return 4;
                    }
                }
                return code;
            }
        }
        return 6;
    }

    /**
     * Reads the viewer id provider once; each isInviteActionable call fetches the id from it
     * again.
     */
    public GroupJoinStateHelper(InjectorContext injectorLike) {
        this.viewerIdProvider = UserIdQuicklingModule.getViewerIdProvider(injectorLike);
    }
}
