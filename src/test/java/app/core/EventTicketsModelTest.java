/*
 * Checks that the ticket-purchase model factory, looked up through ServiceLocator, turns a canned
 * GraphQL event answer into an EventBuyTicketsModel. Each test stores a JSON answer in a local
 * GraphQLServer, views it through TreeJNI as a GSTModelShape1S0000000, and passes it to
 * createModel with logging info and a currency code.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import app.server.SignInService;

/** Ticket purchase models (binding 50246): an event whose ticketing shows a banner gives the placeholder purchase with that banner; a ticketed event gives its purchase, without the tiers whose mapping the code does not show. */
@RunWith(RobolectricTestRunner.class)
public class EventTicketsModelTest {

    @Test
    public void aBannerEventGivesThePlaceholderPurchaseWithItsBanner() throws Exception {
        // The inner ServiceLocator.get resolves the application's injector, and the outer one
        // resolves binding 50246 from it.
        BuyTicketsModelApi models = (BuyTicketsModelApi) ServiceLocator.get(50246, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphQLServer answers = new GraphQLServer();
        answers.put("event", "{\"692\":\"Tickets at the door\"}");
        // TreeJNI.view wraps the stored answer as a typed model rooted at index 0, which is the
        // shape createModel reads.
        GSTModelShape1S0000000 event = TreeJNI.view(answers.answer("event"), GSTModelShape1S0000000.class, 0);
        BuyTicketsLoggingInfo logging = new BuyTicketsLoggingInfo(Parcel.obtain());

        EventBuyTicketsModel purchase = models.createModel(logging, event, "EUR");

        assertEquals("Tickets at the door", purchase.banner);
        // The model keeps the same logging object it was given, not a copy, so assertSame holds.
        assertSame(logging, purchase.loggingInfo);
        assertEquals(1, purchase.purchaseData.size());
    }

    @Test
    public void aTicketedEventWithATierListGivesItsPurchaseWithoutTiers() throws Exception {
        // Signs a user in first, and the finally block clears SignInService so the shared sign-in
        // state does not leak into other tests.
        SignInService.get().logIn("42", "Ada");
        try {
            BuyTicketsModelApi models = (BuyTicketsModelApi) ServiceLocator.get(50246, ServiceLocator.get(RuntimeEnvironment.getApplication()));
            GraphQLServer answers = new GraphQLServer();
            // The answer lists one id under one nested list and another id under a second nested
            // list; the assertions show that only the first becomes firstTierId.
            answers.put("event", "{\"302\":\"e1\",\"405\":\"Gala\",\"209\":\"Gala night\",\"82\":{\"733\":\"img\"},"
                    + "\"event_watch_status\":\"UNSET_OR_UNRECOGNIZED_ENUM_VALUE\",\"470\":{\"405\":\"Box office\"},"
                    + "\"2005\":{\"396\":[{\"733\":\"t1\"}]},\"2006\":{\"395\":[{\"1782\":{\"733\":\"t2\"}}]}}");
            GSTModelShape1S0000000 event = TreeJNI.view(answers.answer("event"), GSTModelShape1S0000000.class, 0);

            EventBuyTicketsModel purchase = models.createModel(new BuyTicketsLoggingInfo(Parcel.obtain()), event, "EUR");

            assertEquals("t1", purchase.firstTierId);
            assertEquals("Gala night", purchase.title);
            // No tiers are built from the answer, and quantity stays 0.
            assertTrue(purchase.tiers.isEmpty());
            assertEquals(0, purchase.quantity);
        } finally {
            SignInService.get().clear();
        }
    }
}
