package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.facebook.events.tickets.common.model.EventBuyTicketsModel;
import com.facebook.events.tickets.logging.BuyTicketsLoggingInfo;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/** Ticket purchase models (EV2, binding 50246): an event whose ticketing shows a banner gives the placeholder purchase with that banner. */
@RunWith(RobolectricTestRunner.class)
public class EventTicketsModelTest {

    @Test
    public void aBannerEventGivesThePlaceholderPurchaseWithItsBanner() throws Exception {
        BuyTicketsModelApi models = (BuyTicketsModelApi) ServiceLocator.get(50246, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphQLServer answers = new GraphQLServer();
        answers.put("event", "{\"692\":\"Tickets at the door\"}");
        GSTModelShape1S0000000 event = TreeJNI.view(answers.answer("event"), GSTModelShape1S0000000.class, 0);
        BuyTicketsLoggingInfo logging = new BuyTicketsLoggingInfo(Parcel.obtain());

        EventBuyTicketsModel purchase = models.createModel(logging, event, "EUR");

        assertEquals("Tickets at the door", purchase.banner);
        assertSame(logging, purchase.loggingInfo);
        assertEquals(1, purchase.purchaseData.size());
    }
}
