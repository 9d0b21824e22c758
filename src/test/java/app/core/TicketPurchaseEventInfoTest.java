/*
 * Builds the guest-information form header for two events through the buy-tickets model service
 * and checks what its event info component holds. For each event, the helper stubs an answer from
 * the given fields plus fixed extra fields, creates a purchase model in EUR, and feeds a loaded
 * action event to a guest section. A signed-in user is set for the test and cleared in finally.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.events.tickets.common.model.EventBuyTicketsModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel;
import com.facebook.events.tickets.logging.BuyTicketsLoggingInfo;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;
import app.server.SignInService;

/** The guest form of a ticket purchase (binding 50246) heads with the event's title, image, time and place, and its seller. */
@RunWith(RobolectricTestRunner.class)
public class TicketPurchaseEventInfoTest {

    /**
     * Returns the component from the first child of the layout the section builds; that child is
     * expected to be a single-component section wrapping the event info component.
     */
    private static EventInfoComponent guestFormHeader(String eventFields) throws Exception {
        BuyTicketsModelApi models = (BuyTicketsModelApi) ServiceLocator.get(50246, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphQLServer answers = new GraphQLServer();
        // Each event's fields are spliced into fixed JSON, so the watch status and the trailing
        // nested entry are the same for both events.
        answers.put("event", "{" + eventFields + ",\"event_watch_status\":\"UNSET_OR_UNRECOGNIZED_ENUM_VALUE\",\"2006\":{\"395\":[]}}");
        answers.put("form", "{\"#-164161078\":{}}");
        EventBuyTicketsModel purchase = models.createModel(new BuyTicketsLoggingInfo(Parcel.obtain()),
                TreeJNI.view(answers.answer("event"), GSTModelShape1S0000000.class, 0), "EUR");

        // The section gets a registration state that holds the purchase model and a freshly built
        // registration model before the event is handled.
        GuestInformationPerOrderSection section = new GuestInformationPerOrderSection();
        section.registrationState = new RegistrationState();
        section.registrationState.buyTicketsModel = purchase;
        section.registrationState.setRegistrationModel(new EventBuyTicketsRegistrationModel(new EventBuyTicketsRegistrationBuilder()));
        ActionEvent loaded = new ActionEvent();
        loaded.status = new SectionLoadState(2);
        loaded.model = TreeJNI.view(answers.answer("form"), GSTModelShape1S0000000.class, 0);
        ComponentContext c = new ComponentContext(RuntimeEnvironment.getApplication());
        // onEvent is called with the handler id and a fresh context, and the loaded event carries
        // the status and form model set just above.
        ComponentLayout form = (ComponentLayout) section.onEvent(new EventHandler(section, 1935729872, new Object[]{c}), loaded);
        return (EventInfoComponent) ((SingleComponentSection) form.children.get(0)).component;
    }

    @Test
    public void theGuestFormShowsEachEventAndItsSeller() throws Exception {
        // The finally block clears the sign-in service even when an assertion fails.
        SignInService.get().logIn("42", "Ada");
        try {
            EventInfoComponent gala = guestFormHeader("\"302\":\"e1\",\"405\":\"Gala\",\"82\":{\"733\":\"gala.jpg\"},\"38\":1700000000,"
                    + "\"80\":{\"405\":\"Old Hall\"},\"470\":{\"405\":\"Box office\"}");
            EventInfoComponent brunch = guestFormHeader("\"302\":\"e2\",\"405\":\"Jazz brunch\",\"82\":{\"733\":\"jazz.jpg\"},\"38\":1700600000,"
                    + "\"470\":{\"405\":\"Cafe Cy\"}");

            assertEquals("Gala", gala.eventTitle);
            assertEquals("gala.jpg", gala.eventImage);
            assertEquals("Box office", gala.sellerInfo);
            // The time is the date range, and the place follows it after a bullet; no slot holds the place alone.
            assertTrue(String.valueOf(gala.eventTime), ((String) gala.eventTime).endsWith(" \u2022 Old Hall"));
            assertNull(gala.eventLocation);
            assertEquals("Jazz brunch", brunch.eventTitle);
            assertEquals("jazz.jpg", brunch.eventImage);
            assertEquals("Cafe Cy", brunch.sellerInfo);
            // The brunch's fields lack the nested entry whose name the gala's time picked up, so
            // its time text is non-empty and has no bullet.
            assertTrue(String.valueOf(brunch.eventTime), !((String) brunch.eventTime).isEmpty() && !((String) brunch.eventTime).contains("\u2022"));
        } finally {
            SignInService.get().clear();
        }
    }
}
