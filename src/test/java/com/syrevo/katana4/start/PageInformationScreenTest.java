package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.core.HeaderView2;
import app.core.HoursSectionView;
import app.core.ServicesSectionView;
import app.server.GraphQLServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page's "more information" screen (866), opened in the fragment host: it fetches the page's
 * information and binds its sections.
 */
@RunWith(RobolectricTestRunner.class)
public class PageInformationScreenTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    private static Activity open() {
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "866", "com.syrevo.katana4.profile.id:l=123"));
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void showsTheFetchedPageInItsSections() throws Exception {
        // Open Mondays 9:00-17:00 (the page's week seconds at UTC-8; Monday starts at 374400);
        // pays by Visa or cash; one info section with an About paragraph.
        GraphQLServer.get().put("PageInformationQuery", "{\"__typename\":\"Page\",\"302\":\"123\",\"405\":\"Cafe Ada\","
                + "\"permanently_closed_status\":\"NOT_PERMANENTLY_CLOSED\","
                + "\"311\":[{\"start\":406800,\"end\":435600}],"
                + "\"61\":[{\"type\":\"SPECIALTY\"}],"
                + "\"page_payment_options\":[\"VISA\",\"CASH_ONLY\"],"
                + "\"page_info_sections\":[{\"fields\":[{\"style_list\":[\"PARAGRAPH\"],\"332\":\"About\",\"306\":{\"text\":\"Coffee and cake\"}}]}]}");
        Activity host = open();
        // The page's name titles the host's title bar.
        assertEquals("Cafe Ada", ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());
        assertEquals(View.VISIBLE, host.findViewById(2131368754).getVisibility());
        assertEquals(View.GONE, host.findViewById(2131368755).getVisibility());
        // Two rows of hours: Monday's, then Tuesday to Sunday closed; the time-zone line stays last.
        HoursSectionView hours = host.findViewById(2131368707);
        assertEquals(View.VISIBLE, hours.getVisibility());
        assertEquals(3, hours.container.getChildCount());
        String shown = StartApp.describe(host);
        assertTrue(shown, shown.contains("\"Mon\"") && shown.contains("\"Tue - Sun\""));
        // Monday's line is split at the separator its format string puts between the two times.
        assertTrue(shown, shown.contains("TextView \" - 5:00 PM\"\n") && shown.contains("TextView \"9:00 AM\"\n"));
        assertTrue(shown, shown.contains("\"" + host.getString(2131898051) + "\""));
        // The info section shows its paragraph row: title and text.
        assertTrue(shown, shown.contains("TextView \"About\"") && shown.contains("ParagraphTextView \"Coffee and cake\""));
        // Visa and cash are shown; cash only with another option reads the other string.
        ServicesSectionView services = host.findViewById(2131368725);
        assertEquals(View.VISIBLE, services.paymentsContainer.getVisibility());
        assertEquals(View.VISIBLE, services.visa.getVisibility());
        assertEquals(View.GONE, services.mastercard.getVisibility());
        assertEquals(host.getString(2131898133), services.cashOnlyText.getText().toString());
    }

    @Test
    public void showsItsErrorViewWhenThePageCannotLoad() {
        Activity host = open();
        assertEquals(View.VISIBLE, host.findViewById(2131368733).getVisibility());
        assertEquals(View.GONE, host.findViewById(2131368754).getVisibility());
        assertEquals(View.GONE, host.findViewById(2131368755).getVisibility());
    }
}
