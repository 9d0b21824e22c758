package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Group invite links (GR9): an invite node hands back its link's URL as a Uri; an empty URL is no link. */
@RunWith(RobolectricTestRunner.class)
public class GroupInviteUrlsTest {

    private static GSTModelShape1S0000000 invite(String url) {
        GSMBuilderShape0S0000000 link = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Link", GSMBuilderShape0S0000000.class, 1);
        link.A0P(url, 733);
        GSMBuilderShape0S0000000 node = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("GroupInvite", GSMBuilderShape0S0000000.class, -191374452);
        node.setModel(link.getResult(GSTModelShape1S0000000.class, 1), 703);
        return node.getResult(GSTModelShape1S0000000.class, -191374452);
    }

    @Test
    public void inviteNodeGivesItsLinkUrlAndAnEmptyUrlGivesNoLink() {
        assertEquals("https://example.org/groups/1/invite", GroupInviteUrls.toUri(invite("https://example.org/groups/1/invite")).toString());
        assertNull(GroupInviteUrls.toUri(invite("")));
    }
}
