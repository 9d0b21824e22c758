/*
 * Sets up the member profile fragment for member 42 of group 7, with a scoped provider over the
 * app injector, and asks it for the header component holder under two models. A
 * restricted-membership model whose actor id matches the member id gives edit and overflow. A null
 * model gives message, add friend and overflow, with the header query set up for the member.
 * restrictedGroupModel nests its models from the root down: profile, group, viewer membership, and
 * then the membership with its actor alongside the restriction.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.groups.constants.MemberBioFragmentParams;
import com.google.common.collect.ImmutableList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The groups member profile's header actions: the profile base picks them from the group model
 * (restricted membership, whose profile it is) and builds them through the injector.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextualProfileActionsTest {
    /**
     * setUp recreates this before each test, so both tests start from the same ids and provider.
     */
    private ContextualGroupsMemberProfileFragment fragment;

    @Before
    public void setUp() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        fragment = new ContextualGroupsMemberProfileFragment();
        // The fragment gets the provider made from 2 and the app injector.
        fragment.injectionScope = new ScopedProvider(2, injector);
        MemberBioParamsBuilder params = new MemberBioParamsBuilder();
        params.groupId = "7";
        params.memberId = "42";
        // memberId 42 is the value the own-profile model's actor id matches and the one the header
        // query's member_id must carry.
        fragment.memberBioParams = new MemberBioFragmentParams(params);
    }

    private static GSMBuilderShape0S0000000 builder(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 0);
    }

    /** A group model whose viewer membership is restricted and whose actor has the given id. */
    private static GSTModel restrictedGroupModel(String viewerId) {
        // Models are built bottom up, because each parent takes its child's finished model from
        // getResult.
        GSMBuilderShape0S0000000 actor = builder("User");
        actor.A0P(viewerId, 48);
        GSMBuilderShape0S0000000 membership = builder("GroupMembership");
        membership.setField("actor", actor.getResult(GSTModel.class, 0));
        GSMBuilderShape0S0000000 restriction = builder("GroupMembershipRestriction");
        // The restriction flag is set true under 332.
        restriction.setBoolean(true, 332);
        GSMBuilderShape0S0000000 viewerMembership = builder("GroupViewerMembership");
        // The viewer membership holds the membership under 2 and the restriction under 88.
        viewerMembership.setModel(membership.getResult(GSTModel.class, 0), 2);
        viewerMembership.setModel(restriction.getResult(GSTModel.class, 0), 88);
        GSMBuilderShape0S0000000 group = builder("Group");
        group.setModel(viewerMembership.getResult(GSTModel.class, 0), 9);
        GSMBuilderShape0S0000000 root = builder("GroupMemberProfile");
        root.setModel(group.getResult(GSTModel.class, 0), 14);
        return root.getResult(GSTModel.class, 0);
    }

    @Test
    public void ownRestrictedProfileOffersEditAndOverflow() {
        // Actor id 42 equals the fragment's memberId, which makes this the member's own profile.
        ImmutableList items = fragment.createComponentHolder(restrictedGroupModel("42")).items;

        assertEquals(2, items.size());
        assertTrue(items.get(0) instanceof EditProfileAction);
        assertTrue(items.get(1) instanceof GroupProfileOverflowAction);
    }

    @Test
    public void otherMembersProfileOffersMessageAddFriendAndOverflow() {
        // With a null model no actor id can match, so the other member's action set is expected.
        ProfileComponentHolder holder = fragment.createComponentHolder(null);

        assertEquals(3, holder.items.size());
        MessageAction message = (MessageAction) holder.items.get(0);
        assertEquals("groups_member_profile_message_button", message.extras.getString("trigger"));
        // The add-friend action is tagged with the groups contextual profile location.
        assertEquals(FriendingLocation.CONTEXTUAL_PROFILE_GROUPS, ((AddFriendAction) holder.items.get(1)).location);
        assertTrue(holder.items.get(2) instanceof GroupProfileOverflowAction);
        // The header query built for the holder carries memberId 42 as member_id.
        assertEquals("42", ((HeaderQueryConfig) holder.componentFactory).params.get("member_id"));
        // The holder refers back to this exact fragment instance, not to a copy.
        assertTrue(holder.refHolder.fragment == fragment);
    }
}
