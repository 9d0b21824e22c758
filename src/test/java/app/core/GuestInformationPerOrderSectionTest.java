/*
 * Fires GuestInformationPerOrderSection's tier-render event for one ticket tier and checks the row
 * it returns. For each ticket in the tier, the row holds a blank spacer, a numbered ticket state
 * and a question block keyed by tier id and index. A tier that is not shown yields null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import com.facebook.events.tickets.common.model.EventTicketTierModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guest information form: the row of per-ticket blocks it renders for a ticket tier. */
@RunWith(RobolectricTestRunner.class)
public class GuestInformationPerOrderSectionTest {

    /**
     * The handler id that onEvent dispatches on for rendering a tier; both calls below pass it
     * with the context and true as arguments.
     */
    private static final int TIER_RENDER = 305872321;

    @Test
    public void rendersOneHeaderAndQuestionBlockPerTicketOfTheTier() {
        Context context = RuntimeEnvironment.getApplication();
        GuestInformationPerOrderSection section = new GuestInformationPerOrderSection();
        ComponentContext c = new ComponentContext(context);
        EventTicketTierModel tier = new EventTicketTierModel((Parcel) null);
        tier.A0P = true;
        // With A02 = 2 the row holds two groups of three children, so 6 children in all.
        tier.A02 = 2;
        tier.A0L = "t9";
        ModelEvent event = new ModelEvent();
        event.model = tier;

        ComponentResultFactory result = (ComponentResultFactory) section.onEvent(new EventHandler(null, TIER_RENDER, new Object[]{c, true}), event);

        Row row = (Row) result.component;
        assertEquals(6, row.children.size());
        // Children come in triples: index 3i is the spacer, 3i+1 the ticket state numbered from 1,
        // and 3i+2 the questions keyed tierId_i with a zero-based index. For i = 1 these are
        // indices 3, 4 and 5, ticket number 2 and key t9_1.
        for (int i = 0; i < 2; i++) {
            assertTrue(row.children.get(3 * i) instanceof BlankComponent);
            assertEquals(i + 1, ((TicketTierState) row.children.get(3 * i + 1)).ticketNumber);
            TicketQuestionState questions = (TicketQuestionState) row.children.get(3 * i + 2);
            assertEquals("t9_" + i, questions.key);
            assertEquals("t9", questions.tierId);
            assertEquals(Integer.valueOf(i), questions.ticketIndex);
            assertTrue(questions.required);
        }

        // A tier that is not shown renders nothing.
        tier.A0P = false;
        // With A0P false the handler returns null rather than an empty row.
        assertNull(section.onEvent(new EventHandler(null, TIER_RENDER, new Object[]{c, true}), event));
    }
}
