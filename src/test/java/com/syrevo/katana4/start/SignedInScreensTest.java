/*
 * Logs a user in through SignInService and opens, by target_fragment id, screens that act for that
 * user. It then checks that the user's id reached the fragment's parameters, actions or handlers.
 * The local open helper returns the host's content fragment. The QR test instead finds its
 * fragment by the host's dialog tag and drives it through the action registry and the analytics
 * log. tearDown clears the login and the stored answers after each test.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.ActionListenerRegistry;
import app.core.AnalyticsEvent;
import app.core.AnalyticsLogger;
import app.core.ContextualGroupsMemberProfileFragment;
import app.core.EditProfileAction;
import app.core.LocoMemberProfileFragment;
import app.core.ServiceLocator;
import app.server.GraphQLServer;
import app.server.SignInService;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens that need the logged-in user (from the sign-in service stand-in) open by
 * target_fragment id and act for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInScreensTest {
    @After
    public void tearDown() {
        // A login left here would make the next test run as this user.
        SignInService.get().clear();
        GraphQLServer.get().clear();
    }

    private static Fragment open(String fragmentId, String extras) {
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        // Fails here, rather than with a cast error, when the host finished instead of showing its
        // fragment.
        assertFalse(host.isFinishing());
        return host.getSupportFragmentManager().findFragmentById(host.contentId);
    }

    @Test
    public void groupMemberProfileIsSeenByTheLoggedInUser() {
        SignInService.get().logIn("42", "Ada");
        ContextualGroupsMemberProfileFragment profile = (ContextualGroupsMemberProfileFragment) open("830", "group_feed_id=7,member_id=99");
        // The login id "42" reaches the profile as the long 42.
        assertEquals(42L, profile.profileParams.viewerId);
        assertEquals("7", profile.profileParams.groupId);
        // Member 99 is not viewer 42, so the tile is not the user's own; with member 42 below it
        // is.
        assertFalse(profile.profileParams.isOwnTile());
        assertTrue(((ContextualGroupsMemberProfileFragment) open("830", "group_feed_id=7,member_id=42")).profileParams.isOwnTile());
    }

    @Test
    public void localMemberProfileOfTheLoggedInUserOffersOnlyEdit() {
        SignInService.get().logIn("42", "Ada");
        LocoMemberProfileFragment profile = (LocoMemberProfileFragment) open("831", "group_feed_id=7,member_id=42");
        // Null is passed as the argument; only the resulting list of actions is checked.
        ImmutableList actions = profile.createComponentHolder(null).items;
        // Exactly one action: edit, and nothing else.
        assertEquals(1, actions.size());
        assertTrue(actions.get(0) instanceof EditProfileAction);
    }

    @Test
    public void pageQrCodeSheetIsShownAndLoadsItsCode() throws Exception {
        SignInService.get().logIn("42", "Ada");
        GraphQLServer.get().put("GraphQLQueryString:880", "{\"page_qr_code\":{\"id\":\"qr1\"}}");
        // "page_id:l=5" is a long extra; page_qr_id has no suffix, so it is the String "qr1".
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "832", "page_id:l=5,page_qr_id=qr1"));
        assertFalse(host.isFinishing());
        // The sheet is shown as a dialog fragment, so it is found by the dialog tag, not by the
        // content container.
        PagesQRCodeLandingFragment sheet = (PagesQRCodeLandingFragment) host.getSupportFragmentManager().findFragmentByTag(ImmersiveActivity.DIALOG_TAG);
        // The sheet is the fragment's dialog, shown over the host.
        assertTrue(ShadowDialog.getLatestDialog() == sheet.dialog && sheet.dialog.isShowing());
        // Delivers the query's answer to the fetcher's listener on the main thread.
        ShadowLooper.idleMainLooper();
        // Its query went to the server and the answer came back to the sheet.
        assertTrue(sheet.qrCodeFetcher.listener.error == null && sheet.qrCodeFetcher.listener.result != null);
        assertEquals(View.GONE, sheet.progressBar.getVisibility());

        // The loaded code's connect-to-wifi action, sent through the action registry, opens the
        // offline wifi screen for the network it names.
        ActionListenerRegistry actions = (ActionListenerRegistry) ServiceLocator.get(25052, ServiceLocator.get(host));
        actions.dispatch("connect_to_wifi_action", ImmutableMap.of("ssid", "Cafe", "pwd", "secret"));
        Intent wifi = shadowOf(host).getNextStartedActivity();
        // The started intent targets the fragment host with screen 819, carrying the dispatched
        // ssid.
        assertEquals(819, wifi.getIntExtra("target_fragment", 0));
        assertEquals("Cafe", wifi.getStringExtra("ssid"));
        // Closing the sheet logs its dismissal and removes its handlers.
        host.getSupportFragmentManager().beginTransaction().remove(sheet).commitNow();
        boolean dismissLogged = false;
        // Iterates under the list's own lock, so a writer that takes the same lock can't change it
        // during the loop.
        synchronized (AnalyticsLogger.getInstance().loggedEvents) {
            for (AnalyticsEvent event : AnalyticsLogger.getInstance().loggedEvents) {
                // The or-assignment keeps the flag true once any dismiss event for "qr1" is found.
                dismissLogged |= event.name.equals("dismiss") && "qr1".equals(event.params.get("page_qr_id"));
            }
        }
        assertTrue(dismissLogged);
        actions.dispatch("connect_to_wifi_action", ImmutableMap.of("ssid", "Cafe", "pwd", "secret"));
        // With the handlers removed, the same dispatch now starts no activity.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
