/*
 * Drives member-list and user-row components directly, with recorder components standing in for
 * the handlers so each test can see what reaches them. Rows are built by dispatching a role-change
 * event into the list, using a context scoped to the list. Clicks are then dispatched through the
 * handler that the built row holds. Models are small trees made with the shared tree builder.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared story's member list: each member's row offers removal, except the owner's, and a
 * removal goes to the list's remove handler with the member. A user's row offers the friend action
 * that its friendship status allows, and a tap goes to the friend action handler.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryMemberListTest {

    /** Records the members the remove handler receives. */
    static final class RemoveRecorder extends Component {
        final List<GSTModelShape1S0000000> removed = new ArrayList<>();

        RemoveRecorder() {
            super("RemoveRecorder");
        }

        @Override
        public Object dispatchOnEvent(EventHandler eventHandler, Object event) {
            // The list hands the recorder a MemberProfileEvent, not the MemberActionEvent the row
            // click carried, so this cast depends on that conversion.
            removed.add(((MemberProfileEvent) event).memberModel);
            return null;
        }
    }

    /** Records the friendships the friend action handler receives. */
    static final class FriendActionRecorder extends Component {
        final List<GSTModelShape1S0000000> requested = new ArrayList<>();

        FriendActionRecorder() {
            super("FriendActionRecorder");
        }

        @Override
        public Object dispatchOnEvent(EventHandler eventHandler, Object event) {
            // Keeps the friendship from each event, so a size check shows how many friend actions
            // were requested.
            requested.add(((FriendRequestEvent) event).friendship);
            return null;
        }
    }

    /**
     * Builds a story member whose nested user tree holds only the given friendship status; the
     * inner tree is attached to the member through setModel with index 1002.
     */
    private static GSTModelShape1S0000000 user(String friendshipStatus) {
        GSMBuilderShape0S0000000 friendship = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilderShape0S0000000.class, 0);
        friendship.setField("friendship_status", friendshipStatus);
        GSMBuilderShape0S0000000 user = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("StoryMember", GSMBuilderShape0S0000000.class, 0);
        user.setModel(friendship.getResult(GSTModelShape1S0000000.class, 0), 1002);
        return user.getResult(GSTModelShape1S0000000.class, 0);
    }

    /**
     * A story member with only a role set, which is enough for the list to tell owner rows from
     * the others.
     */
    private static GSTModelShape1S0000000 member(String role) {
        GSMBuilderShape0S0000000 member = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("StoryMember", GSMBuilderShape0S0000000.class, 0);
        member.setField("member_role", role);
        return member.getResult(GSTModelShape1S0000000.class, 0);
    }

    /**
     * Builds one row the way the list does. A RoleChangeEvent carrying the member goes through the
     * list's handler -233639910 with the context as its parameter, and the result factory holds
     * the built row.
     */
    private static MultiAuthorStoryManagerBasicUserComponent row(MultiAuthorStoryManagerSettingMemberListComponent list, ComponentContext2 c, GSTModelShape1S0000000 member) {
        RoleChangeEvent event = new RoleChangeEvent();
        event.memberModel = member;
        ComponentResultFactory result = (ComponentResultFactory) list.dispatchEvent(new ComponentEventHandler(list, -233639910, new Object[]{c}), event);
        return (MultiAuthorStoryManagerBasicUserComponent) result.component;
    }

    @Test
    public void ownerRowOffersNoRemovalAndAMembersRemovalReachesTheListsHandler() {
        MultiAuthorStoryManagerSettingMemberListComponent list = new MultiAuthorStoryManagerSettingMemberListComponent();
        RemoveRecorder recorder = new RemoveRecorder();
        // Handler id 1 with no parameters; the recorder ignores both and only records the event.
        list.removeHandler = new ComponentEventHandler(recorder, 1, null);
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        // The context is scoped to the list, so the handlers created while building rows belong to
        // it; the removal below is then dispatched through the list.
        c.componentScope = list;

        MultiAuthorStoryManagerBasicUserComponent owner = row(list, c, member("OWNER"));
        // An OWNER member gets neither a remove icon nor a click handler.
        assertNull(owner.actionStyle);
        assertNull(owner.removeClickHandler);

        GSTModelShape1S0000000 contributor = member("CONTRIBUTOR");
        MultiAuthorStoryManagerBasicUserComponent other = row(list, c, contributor);
        assertEquals(IconName.REMOVE, other.actionStyle);
        MemberActionEvent remove = new MemberActionEvent();
        remove.memberModel = contributor;
        // The list forwards the removal to removeHandler with the same member model, so exactly
        // one entry is expected.
        list.dispatchEvent(other.removeClickHandler, remove);

        assertEquals(List.of(contributor), recorder.removed);
    }

    @Test
    public void eachRequestableStatusLabelsItsFriendAction() {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        // One row component is reused, with its user model swapped on each pass; building labels
        // needs no handler or scope.
        MultiAuthorStoryManagerUserComponent row = new MultiAuthorStoryManagerUserComponent();
        List<String> labels = new ArrayList<>();
        for (String status : new String[]{"CAN_REQUEST", "OUTGOING_REQUEST", "INCOMING_REQUEST"}) {
            row.userModel = user(status);
            labels.add(((MultiAuthorStoryManagerBasicUserComponent) row.buildComponent(c)).friendActionLabel);
        }

        // CAN_REQUEST, OUTGOING_REQUEST and INCOMING_REQUEST map, in that order, to these three
        // labels.
        assertEquals(List.of("Add Friend", "Cancel", "Accept Friend Request"), labels);
    }

    @Test
    public void tappingAddFriendGoesToTheFriendActionHandler() {
        MultiAuthorStoryManagerUserComponent row = new MultiAuthorStoryManagerUserComponent();
        FriendActionRecorder recorder = new FriendActionRecorder();
        row.friendActionHandler = new ComponentEventHandler(recorder, 1, null);
        row.userModel = user("CAN_REQUEST");
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        // Scoped to the row, so the built row's click handler dispatches back through it.
        c.componentScope = row;
        MultiAuthorStoryManagerBasicUserComponent basic = (MultiAuthorStoryManagerBasicUserComponent) row.buildComponent(c);
        MemberActionEvent tap = new MemberActionEvent();
        tap.memberModel = row.userModel;

        // The friend action uses the basic row's removeClickHandler slot; on a user row, that
        // click becomes a friend action request.
        row.dispatchEvent(basic.removeClickHandler, tap);

        assertEquals(1, recorder.requested.size());
    }
}
