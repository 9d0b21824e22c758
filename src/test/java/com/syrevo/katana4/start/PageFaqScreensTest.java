/*
 * Opens a page's FAQ list (840) and a question's vote screen (824), each with answers seeded into
 * GraphQLServer first. The local open helper idles the main looper after starting, so binding work
 * posted while the screen set up has run before the test looks. faq builds the list's answer with
 * two fixed questions and a caller-chosen audience. tearDown empties the sign-in service and the
 * server after each test.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.FaqAdapter;
import app.core.FaqViewType;
import app.server.GraphQLServer;
import app.server.SignInService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page's FAQ: the list (840) shows the loaded questions with the admin's or the visitor's rows,
 * and a question's vote screen (824) shows the question and casts the visitor's vote.
 */
@RunWith(RobolectricTestRunner.class)
public class PageFaqScreensTest {
    @After
    public void tearDown() {
        // Logging in is shared state, like the stored answers, so both are reset.
        SignInService.get().clear();
        GraphQLServer.get().clear();
    }

    private static Activity open(String fragmentId, String extras) {
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        // StartApp.open already settles; this extra pass runs anything posted during that last
        // step.
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static String faq(String audience) {
        // audience is inserted as raw JSON, so callers pass it quoted: "\"PAGE\"" becomes the
        // array ["PAGE"].
        return "{\"1358\":{\"722\":[" + audience + "],\"488\":{\"302\":\"faq1\",\"279\":["
                + "{\"302\":\"q1\",\"227\":\"Do you deliver?\",\"226\":\"Within 5 km.\"},"
                + "{\"302\":\"q2\",\"227\":\"Parking?\",\"226\":\"Behind the shop.\"}]}}}";
    }

    @Test
    public void faqListShowsItsQuestionsWithTheAdminsOrTheVisitorsFooter() throws Exception {
        GraphQLServer.get().put("PageFaqQuery", faq("\"BASIC_ADMIN\""));
        // The ":l" suffix makes startIntent store the profile id as the long 123.
        Activity host = open("840", "com.syrevo.katana4.profile.id:l=123");
        String shown = StartApp.describe(host);
        // Ten spaces put the answer at depth 5 (describe indents two per level), directly after
        // its question on the next line.
        assertTrue(shown, shown.contains("TextView \"Do you deliver?\"\n          TextView \"Within 5 km.\""));
        assertTrue(shown, shown.contains("TextView \"Parking?\""));
        FaqAdapter adapter = (FaqAdapter) ((RecyclerView) host.findViewById(2131368642)).getAdapter();
        assertEquals(FaqViewType.ADMIN_COMPOSER_BLOCK_VIEW, adapter.getRow(0));
        // With the BASIC_ADMIN audience the admin upsell sits at row 3.
        assertEquals(FaqViewType.ADMIN_UPSELL_VIEW, adapter.getRow(3));

        GraphQLServer.get().put("PageFaqQuery", faq("\"PAGE\""));
        adapter = (FaqAdapter) ((RecyclerView) open("840", "com.syrevo.katana4.profile.id:l=123").findViewById(2131368642)).getAdapter();
        // With PAGE the list has three rows, and the visitor upsell is the last one at index 2.
        assertEquals(3, adapter.getItemCount());
        assertEquals(FaqViewType.VISITOR_UPSELL_VIEW, adapter.getRow(2));
    }

    @Test
    public void questionScreenShowsTheQuestionAndCastsTheViewersUsefulVote() throws Exception {
        // The vote is cast for this logged-in viewer, id "42".
        SignInService.get().logIn("42", "Ada");
        // The question and its vote summary sit under fields the code names by their name hashes
        // (-1732255073 and -1281632535); these keys have those hashes.
        GraphQLServer.get().put("PageFaqSingleQuestionQuery", "{\"question_bdqbodlj\":{\"302\":\"q1\","
                + "\"227\":\"Do you deliver?\",\"226\":\"Within 5 km.\",\"votes_ayxaoqaq\":{\"33\":2,\"edges\":["
                + "{\"1233\":{\"1634\":{\"733\":\"Bob\"}}},{\"1233\":{\"1634\":{\"733\":\"Cy\"}}}]}}}");
        // The mutation answer is an empty object; the screen needs only a reply.
        GraphQLServer.get().put("MarkQuestionUseful", "{}");
        Activity host = open("824", "question_id=q1,page_id=5");
        String shown = StartApp.describe(host);
        assertTrue(shown, shown.contains("\"Do you deliver?\"") && shown.contains("\"Within 5 km.\""));
        assertTrue(shown, shown.contains("\"Bob\"") && shown.contains("\"Cy\""));
        TextView count = host.findViewById(2131365028);
        // The answer's vote count, 2, formatted into the screen's count string.
        assertEquals(host.getString(2131899490, "2"), count.getText().toString());

        host.findViewById(2131365031).performClick();
        ShadowLooper.idleMainLooper();
        // After the vote, the view with this id is hidden.
        assertEquals(View.GONE, host.findViewById(2131362415).getVisibility());
        // The count goes from 2 to 3 for the viewer's own vote.
        assertEquals(host.getString(2131899490, "3"), count.getText().toString());

        // A useless vote shows the admin feedback in place of the buttons.
        GraphQLServer.get().put("MarkQuestionUseless", "{}");
        // A fresh screen from the same stored question answer, since the server is cleared only in
        // tearDown.
        host = open("824", "question_id=q1,page_id=5");
        // Before any vote this view is not in the hierarchy at all, so findViewById returns null.
        assertEquals(null, host.findViewById(2131367746));
        host.findViewById(2131365030).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, host.findViewById(2131362415).getVisibility());
        assertTrue(host.findViewById(2131367746) != null);
    }
}
