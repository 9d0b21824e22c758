/*
 * Opens the fragment host through StartApp with a target_fragment id and an extras string, then
 * checks the text tree that StartApp.describe renders for the screen. Every test goes through the
 * screen helper, which asserts that the host is an ImmersiveActivity before describing it, so a
 * wrong host fails there and not in a text match. Canned answers put into the GraphQLServer
 * singleton stay there across tests until they are cleared, so the teardown clears them after each
 * test.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import app.server.GraphQLServer;

import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens the fragment host opens by target_fragment id (through the registered factory): each
 * shows its own title and what its factory passed on from the intent.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    private static String screen(String fragmentId, String extras) {
        // The rendered tree is returned only after the host check, so callers match text against
        // an ImmersiveActivity's screen.
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        assertTrue(host instanceof ImmersiveActivity);
        return StartApp.describe(host);
    }

    @Test
    public void pageEditorsShowTheirOwnScreenForThePageId() {
        // Each pair is a fragment id and the title its screen must show. The check below also
        // requires the page-id line to follow the title directly, six spaces in, so a view placed
        // between them fails the match.
        String[][] editors = {
            {"804", "Page templates"}, {"805", "Add a tab"}, {"806", "Edit page"}, {"807", "Page buttons"}, {"808", "Page tabs"},
            {"809", "Tab order"}, {"810", "Page cover"}, {"811", "Page cover area"}, {"812", "Page photos"}};
        for (String[] editor : editors) {
            // The :l suffix on an extras key does not show in the rendered key: profile.id:l=123
            // is rendered as "profile.id: 123".
            String shown = screen(editor[0], "com.syrevo.katana4.profile.id:l=123");
            // The message carries the id and the whole rendered tree, so a failure names the
            // screen that broke.
            assertTrue(editor[0] + ": " + shown, shown.contains("TextView \"" + editor[1] + "\"\n      TextView \"com.syrevo.katana4.profile.id: 123\""));
        }
        // The tab editors pass the page's name on as well.
        assertTrue(screen("809", "com.syrevo.katana4.profile.id:l=5,profile_name=Cafe").contains("TextView \"profile_name: Cafe\""));
    }

    @Test
    public void pageEditorRefusesAnIntentWithoutAPageId() {
        // These three page editors are the ones checked here. The extras carry a name but no page
        // id, and opening must throw a RuntimeException.
        for (String id : new String[] {"804", "806", "810"}) {
            try {
                screen(id, "profile_name=Cafe");
                // fail throws an AssertionError, which is an Error and not a RuntimeException, so
                // the catch below does not swallow it.
                fail(id + " opened without a page id");
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void watchSeeAllListsTheSectionsVideosWithItsArguments() throws Exception {
        // The two nodes are given in this order so that the check below can show the screen keeps
        // the answer's order.
        GraphQLServer.get().put("WatchSeeAllQuery", "{\"video_home_section_see_all\":{\"nodes\":[{\"title\":\"First light\"},{\"title\":\"Low tide\"}]}}");
        String shown = screen("800", "section_id=s1");
        assertTrue(shown, shown.contains("TextView \"See all\""));
        assertTrue(shown, shown.contains("TextView \"section_id: s1\""));
        // indexOf returns -1 for a missing title, so without the contains check a missing first
        // title would still pass the order comparison (-1 is less than any index).
        assertTrue(shown, shown.indexOf("\"First light\"") < shown.indexOf("\"Low tide\"") && shown.contains("\"First light\""));
    }

    @Test
    public void feedPreferenceSubScreensOpenTheirOwnList() {
        // These screens get null extras, and each must render its title as the first child of a
        // LinearLayout.
        String[][] screens = {{"814", "Unfollow"}, {"816", "Refollow"}, {"817", "Snooze"}, {"818", "See first"}};
        for (String[] s : screens) {
            assertTrue(s[0], screen(s[0], null).contains("LinearLayout\n      TextView \"" + s[1] + "\""));
        }
    }
}
