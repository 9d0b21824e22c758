/*
 * Drives the place curation map fragment inside the immersive host activity that the start intent
 * opens. Places arrive through onActivityResult. Request code 1 with RESULT_OK adds or focuses a
 * picked place, and request code 3 applies an edit result to the place named by its profile id
 * extra. Each place becomes an ImageView child of the map controller. A click on it opens the
 * place's sheet and selects it. The pin drawable follows both the place's status and whether it is
 * selected.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.android.maps.model.LatLng;
import com.facebook.graphservice.modelutil.GSTModelLocationShape;
import com.facebook.graphservice.tree.TreeJNI;
import com.syrevo.katana4.activity.ImmersiveActivity;
import com.syrevo.katana4.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The curation map (823): a picked place becomes a marker whose tap opens its sheet; an edit result updates it. */
@RunWith(RobolectricTestRunner.class)
public class PlaceCurationMapTest {

    private static VenueLocation place(String id, String name, double lat, double lng) {
        // Latitude and longitude go in by field index. The camera assert below shows the map reads
        // latitude back from these fields.
        Map<Integer, Object> fields = new HashMap<>();
        fields.put(13, lat);
        fields.put(16, lng);
        TreeJNI tree = new TreeJNI("Location", new HashMap<>(), fields, null, null);
        return new VenueLocation(id, name, TreeJNI.view(tree, GSTModelLocationShape.class, 0));
    }

    @Test
    public void pickedPlacesAreMarkersThatOpenTheirSheetAndAnEditResultUpdatesThem() {
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "823", null));
        // The fragment is found by the host's content container id, so open must have attached it
        // already.
        PlaceCurationMapFragment fragment = (PlaceCurationMapFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("extra_place", place("p1", "Corner Bakery", 52.5, 13.4)));
        // Each accepted pick appends one marker, and the camera follows the latest pick.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("extra_place", place("p2", "Harbour Cafe", 53.5, 10.0)));
        // A cancelled pick adds nothing.
        fragment.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra("extra_place", place("p3", "Nope", 0, 0)));
        MapController map = fragment.mapController;
        // One child per accepted pick, in pick order, so index 1 is the cafe.
        assertEquals(2, map.getChildCount());
        // A delta of 0.0 demands an exact match with the second place's latitude.
        assertEquals(new LatLng(53.5, 10.0).latitude, ((LatLng) map.camera.target).latitude, 0.0);

        ImageView harbour = (ImageView) map.getChildAt(1);
        assertEquals("Harbour Cafe", harbour.getContentDescription());
        // The click selects the cafe's marker and shows its sheet dialog, which ShadowDialog then
        // returns as the latest dialog.
        harbour.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Harbour Cafe", ((TextView) sheet.findViewById(2131369247)).getText().toString());
        // The second text view must match the formatted string built with the argument 0.
        assertEquals(host.getString(2131898923, 0), ((TextView) sheet.findViewById(2131369215)).getText().toString());

        // The closure row asks why the place is closed; the reason picked becomes its status (the junk pin).
        android.view.ViewGroup rows = (android.view.ViewGroup) sheet.findViewById(2131369247).getParent().getParent();
        // Index 2 among the rows is the closure row. Its click opens an alert list, and item 3 is
        // the reason that is then asserted as permanently_closed.
        rows.getChildAt(2).performClick();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
        // The reason is written onto the selected marker's place info, and the cafe's pin switches
        // drawable at once.
        assertEquals("permanently_closed", ((PlaceInfo) map.getSelectedLocation().placeInfo).status);
        assertEquals(R.drawable4.pin_done_junk, shadowImage(harbour));

        // The edit result of the tapped place: its new position and its finished status (the pin).
        Intent edited = new Intent().putExtra("com.syrevo.katana4.profile.id", "p2")
                .putExtra("output_lat_lng", new LatLng(53.6, 10.1)).putExtra("place_curation_job_status", "FINISHED");
        // With request code 3, FINISHED becomes the status "complete", the given LatLng replaces
        // the marker's location, and the junk pin gives way to the done pin.
        fragment.onActivityResult(3, Activity.RESULT_OK, edited);
        CurationMarker marker = map.getSelectedLocation();
        assertEquals("complete", ((PlaceInfo) marker.placeInfo).status);
        assertEquals(53.6, marker.location.latitude, 0.0);
        assertEquals(R.drawable4.pin_done_default, shadowImage(harbour));
    }

    @Test
    public void focusingAPickedPlaceTurnsTheLastSelectedPinBackToItsDot() {
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "823", null));
        PlaceCurationMapFragment fragment = (PlaceCurationMapFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("extra_place", place("p1", "Corner Bakery", 52.5, 13.4)));
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("extra_place", place("p2", "Harbour Cafe", 53.5, 10.0)));
        ImageView harbour = (ImageView) fragment.mapController.getChildAt(1);
        // Clicking the cafe makes it the selected pin, which the later pick of the bakery takes
        // away.
        harbour.performClick();
        fragment.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("com.syrevo.katana4.profile.id", "p2")
                .putExtra("output_lat_lng", new LatLng(53.6, 10.1)).putExtra("place_curation_job_status", "FINISHED"));
        assertEquals(R.drawable4.pin_done_default, shadowImage(harbour));

        // The bakery, picked again, is focused: the cafe is no longer the selected one.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(CurationStringTable.$const$string(281), place("p1", "Corner Bakery", 52.5, 13.4)));
        // The cafe's status is still complete, yet its pin is now the plain dot. So the drawable
        // depends on selection as well as on status.
        assertEquals(R.drawable4.dot_default, shadowImage(harbour));
    }

    private static int shadowImage(ImageView view) {
        // Robolectric records which resource id a drawable was created from. Comparing that id
        // checks the pin image without comparing bitmaps.
        return org.robolectric.Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
