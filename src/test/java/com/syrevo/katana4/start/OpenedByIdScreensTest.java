/*
 * Opens screens by target_fragment id and checks what they show or hold. Each test seeds answers
 * into GraphQLServer, builds a fragment-host intent with StartApp.startIntent and opens it with
 * StartApp.open. It then reaches into the ImmersiveActivity's views or its content fragment. The
 * after-hook empties the server so one test's answers never reach the next.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.AdCenterParams;
import app.core.HeaderView2;
import app.core.ApplicationScopedPandoraDataSource;
import app.core.CtaContainerView;
import app.core.CtaItemView;
import app.core.LifeEventsSectionListener;
import app.core.MajorLifeEventPostsFragment;
import app.core.PandoraCampaignMediaSetFragment;
import app.core.ServiceLocator;
import app.core.TrayConfigurator;
import app.core.SectionTextView;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens opened by their target_fragment id in the fragment host, through the factory the
 * registry names for it.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenedByIdScreensTest {

    @After
    public void clearServer() {
        // Stored answers are shared through GraphQLServer.get(), so they would outlive this test
        // without this call.
        GraphQLServer.get().clear();
    }

    /** The intent as it comes out of a parcel, as a started activity gets it from the system. */
    private static Intent parcelled(Intent intent) {
        // Round-trips the intent through a Parcel, so the activity gets an unmarshalled copy of
        // the Parcelable extra rather than the object put in.
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Writing leaves the position at the end; reading must start again at 0.
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            // Extras are unmarshalled lazily; this loader lets the model class inside them be
            // found when they are read.
            copy.setExtrasClassLoader(OpenedByIdScreensTest.class.getClassLoader());
            return copy;
        } finally {
            // Runs in finally, so the parcel goes back to its pool even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void callToActionPickerListsThePageAdminsTypesUnderTheirCategories() throws Exception {
        // The page admin's call-to-action model: two types to shop, one to book.
        GraphQLServer.get().put("cta", "{\"351\": {\"417\": {\"512\": ["
                + "{\"274\": \"Shop\", \"332\": \"Shop now\", \"752\": {\"757\": {\"733\": \"https://x/shop.png\"}}},"
                + "{\"274\": \"Book\", \"332\": \"Book now\", \"752\": {\"757\": {\"733\": \"https://x/book.png\"}}},"
                + "{\"274\": \"Shop\", \"332\": \"See offers\", \"752\": {\"757\": {\"733\": \"https://x/offer.png\"}}}]}}}");
        // Reads the stored answer back as the model shape that is sent as a Parcelable extra.
        GSTModelShape1S0000000 cta = GraphQLServer.get().answer("cta").reinterpret(GSTModelShape1S0000000.class, 0);
        // "arg_page_id=5" has no type suffix, so startIntent stores it as the String "5"; that is
        // why the configure screen's pageId is compared with "5".
        Intent intent = StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "860", "arg_page_id=5");
        // The cast picks the Parcelable overload of putExtra.
        intent.putExtra("arg_page_admin_cta", (Parcelable) cta);

        Activity host = StartApp.open(parcelled(intent));
        assertTrue(host instanceof ImmersiveActivity);
        CtaContainerView list = host.findViewById(2131368860);
        // Two categories: each has its header, then its types in their order.
        assertEquals(5, list.getChildCount());
        assertEquals("Shop", ((SectionTextView) list.getChildAt(0)).getText().toString());
        assertEquals("Shop now", ((CtaItemView) list.getChildAt(1)).titleView.getText().toString());
        assertEquals("See offers", ((CtaItemView) list.getChildAt(2)).titleView.getText().toString());
        assertEquals("Book", ((SectionTextView) list.getChildAt(3)).getText().toString());
        assertEquals("Book now", ((CtaItemView) list.getChildAt(4)).titleView.getText().toString());
        assertEquals(host.getString(2131898312), ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());

        // Tapping a type shows the configure screen for it, with the page id.
        list.getChildAt(4).performClick();
        // The click only posts its work; idling the main looper runs it before the fragment is
        // looked up by tag.
        ShadowLooper.idleMainLooper();
        AdCenterParams configure = (AdCenterParams) ((ImmersiveActivity) host).getSupportFragmentManager().findFragmentByTag("select_to_configure_cta_tag");
        assertEquals("5", configure.pageId);
        // describe is also the failure message, so a failing run prints the whole screen.
        assertTrue(StartApp.describe(host), StartApp.describe(host).contains("TextView \"Book now\"\n"));
    }

    @Test
    public void lifeEventPostsRefreshOnEachPublishWhileTheScreenIsUp() {
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(
                RuntimeEnvironment.getApplication(), null, "861", "com.syrevo.katana4.profile.id=42,session_id=s1"));
        MajorLifeEventPostsFragment fragment =
                (MajorLifeEventPostsFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The section configurator is fetched from the service locator with the fragment's own
        // component context.
        TrayConfigurator sections = (TrayConfigurator) ServiceLocator.getService(2, 24860, fragment.componentContext);
        LifeEventsSectionListener section = (LifeEventsSectionListener) sections.sectionListener;
        assertEquals("42", section.profileId);
        assertEquals("s1", section.sessionId);
        assertTrue(StartApp.describe(host).contains("LithoView"));

        // A publish gives the screen a new session.
        Intent publish = new Intent("com.facebook.STREAM_PUBLISH_COMPLETE").setPackage(host.getPackageName());
        // Setting the package keeps the broadcast inside the app.
        host.sendBroadcast(publish);
        ShadowLooper.idleMainLooper();
        String session = fragment.sessionId;
        assertNotEquals("", session);
        // Throws, and so fails the test, unless the new session is a decimal number.
        Long.parseLong(session);

        // Once the screen's view is gone it no longer listens.
        fragment.sessionId = "gone";
        // commitNow removes the fragment at once, so its view is destroyed before the next
        // broadcast.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        host.sendBroadcast(publish);
        ShadowLooper.idleMainLooper();
        assertEquals("gone", fragment.sessionId);
    }

    @Test
    public void campaignPhotoSetFetchesThroughTheApplicationsPhotoSetSource() {
        // Null extras add nothing beyond target_fragment.
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(
                RuntimeEnvironment.getApplication(), null, "862", null));
        PandoraCampaignMediaSetFragment fragment =
                (PandoraCampaignMediaSetFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The screen's source is the one application-wide source, built with its query executor.
        assertNotNull(fragment.createDataSource());
        // A second call returns the same object, the shared instance, rather than a new source.
        assertSame(ApplicationScopedPandoraDataSource.sInstance, fragment.createDataSource());
        assertNotNull(ApplicationScopedPandoraDataSource.sInstance.mQueryExecutor);
    }
}
