package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dating communities card before its community (event or group) data has arrived. */
@RunWith(RobolectricTestRunner.class)
public class GemstoneCommunitiesCardComponentTest {

    @Test
    public void cardWithoutCommunityDataShowsThePlaceholderWithItsMemberCount() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 cardBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("DatingCommunityCard", GSMBuilderShape0S0000000.class, 1);
        GSTModelShape1S0000000 card = cardBuilder.getResult(GSTModelShape1S0000000.class, 1);
        GSMBuilderShape0S0000000 itemBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("DatingCommunityItem", GSMBuilderShape0S0000000.class, 2);
        itemBuilder.setModel(card, 24);
        GSTModelShape0S0100000 item = itemBuilder.getResult(GSTModelShape1S0000000.class, 2)
                .reinterpret(GSTModelShape0S0100000.class, 2);

        GemstoneCommunitiesCardComponent component = new GemstoneCommunitiesCardComponent(app);
        component.eventType = "GROUP";
        component.cardModel = item;
        component.memberCount = 3;
        Component layout = component.onCreateLayout(new ComponentContext(app));

        assertTrue(layout instanceof SkeletonCardComponent);
        assertEquals(3, ((SkeletonCardComponent) layout).memberCount);
        // The placeholder shows a title bar and one square for each of the (at most two) avatars.
        Column placeholder = (Column) layout.onCreateLayout(new ComponentContext(app));
        Row header = (Row) placeholder.children.get(0);
        assertEquals(3, header.children.size());
    }
}
