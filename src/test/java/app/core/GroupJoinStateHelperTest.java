/*
 * Builds group models through TreeBuilderFactory and checks the code that
 * GroupJoinStateHelper.getJoinStateCode returns for them, with null as the second argument.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;

/** Group join state: a valid invite's group maps its join state to the row code; an incomplete invite hides the row. */
public class GroupJoinStateHelperTest {

    /**
     * The inviter is a nested User model at index 107 with an id at 302 and a name at 603, and the
     * join state is set by field name. Each case therefore varies only the state and the inviter's
     * name.
     */
    private static GSTModelShape1S0000000 group(String joinState, String inviterName) {
        GSMBuilderShape0S0000000 inviter = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilderShape0S0000000.class, 1);
        inviter.A0P("u1", 302);
        inviter.A0P(inviterName, 603);
        GSMBuilderShape0S0000000 b = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Group", GSMBuilderShape0S0000000.class, -191374452);
        b.A0P("g1", 302);
        b.A0P("Hikers", 405);
        b.setModel(inviter.getResult(GSTModelShape1S0000000.class, 1), 107);
        b.setField("viewer_join_state", joinState);
        return b.getResult(GSTModelShape1S0000000.class, -191374452);
    }

    @Test
    public void joinStateOfAValidInviteGivesItsRowCode() {
        assertEquals(1, GroupJoinStateHelper.getJoinStateCode(group("MEMBER", "Ada"), null));
        assertEquals(4, GroupJoinStateHelper.getJoinStateCode(group("A05", "Ada"), null));
        // An empty inviter name gives 6 even for MEMBER, which otherwise gives 1, so the
        // incomplete invite overrides the state's own code.
        assertEquals(6, GroupJoinStateHelper.getJoinStateCode(group("MEMBER", ""), null));
    }
}
