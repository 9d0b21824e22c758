/*
 * Hosts the place curation map. It fetches its services when the view is created, binds the map
 * controller and the closure-reason table once the view exists, and shows a bottom sheet of
 * actions for a chosen marker. Results from launched screens return through
 * onFragmentActivityResult, which adds, focuses or updates markers and then pushes the whole
 * marker set to the activity's marker view. A feature flag, checked on view creation and on each
 * resume, opens location settings when permission is missing and switches on Wi-Fi and Bluetooth.
 */
package app.core;

import com.google.common.base.Strings;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.facebook.android.maps.model.LatLng;
import com.facebook.crowdsourcing.logging.CrowdsourcingContext;
import com.facebook.graphservice.modelutil.GSTModelLocationShape;
import com.facebook.placecuration.PlaceCurationActivity;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.Executor;

public class PlaceCurationMapFragment extends AvatarBaseFragment {
    public static final String __redex_internal_original_name = "com.facebook.placecuration.PlaceCurationMapFragment";
    /**
     * Shared by all instances. It maps closure reasons to the status strings used as keys by the
     * drawable maps. It is filled in onFragmentViewCreated and read inverted in showPlaceSheet.
     */
    public static final BiMap closureReasons;
    /**
     * Passed to each place search and status action started here.
     */
    public static final CrowdsourcingContext crowdsourcingContext;
    public PlaceSearch placeSearch;
    public ActivityCallback activityCallback;
    public Navigator navigator;
    public LocationAvailabilityChecker locationState;
    public ScopedProvider intentLauncher;
    /**
     * Bound in onFragmentViewCreated, so every method that touches markers assumes the view has
     * been created.
     */
    public MapController mapController;
    /**
     * When this is non-null, the place sheet offers only the edit row instead of the page and
     * status rows.
     */
    public String profileId;
    public QuickExperimentReader experimentReader;
    public Executor backgroundExecutor;
    public Executor uiExecutor;
    public CacheProvider placeRepository;
    public Provider viewModelFactory;
    public PlaceCardFactory placeCardFactory;
    /**
     * Read for two boolean flags: one turns on location services, and the other forces the
     * edit-only sheet.
     */
    public ActionConfig featureGate;

    static {
        closureReasons = HashBiMap.create();
        crowdsourcingContext = new CrowdsourcingContext("android_place_curation_app", "android_place_curation_v2");
    }

    private void enableLocationServices() {
        // Without granted permission this opens the location settings screen, and the radio steps
        // below run either way.
        if (!(this.locationState.checkPermission() == BannerTypeConstants.GRANTED)) {
            final Navigator navigator = this.navigator;
            final Context context = getContext();
            final MapOptionsBuilder optionsBuilder = MapOptions.create();
            optionsBuilder.setKind(BannerTypeConstants.LOCATION_SETTINGS);
            navigator.navigate(context, optionsBuilder.build());
        }
        // Any exception while reading or toggling Wi-Fi or Bluetooth is swallowed, so a missing
        // service or a refused call leaves the screen as it is.
        try {
            final WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                final int wifiState = wifiManager.getWifiState();
                final int wifi_STATE_ENABLED = WifiManager.WIFI_STATE_ENABLED;
                if (wifiState != wifi_STATE_ENABLED) {
                    // Enable is requested whenever the state is not exactly enabled, so a radio
                    // that is still switching on is also asked.
                    wifiManager.setWifiEnabled(true);
                }
            }
            final BluetoothManager bluetoothManager = (BluetoothManager) getContext().getApplicationContext().getSystemService(ExtraObjectsMethodsForWeb.$const$string(168));
            if (bluetoothManager != null) {
                // getAdapter returns null on a device without Bluetooth, and the resulting
                // exception falls into the catch below.
                final int state = bluetoothManager.getAdapter().getState();
                final int bluetooth_STATE_ON = BluetoothAdapter.STATE_ON;
                if (state != bluetooth_STATE_ON) {
                    bluetoothManager.getAdapter().enable();
                }
            }
        }
        catch (Exception ex) {
        }
    }

    @Override
    public final View onCreateFragmentView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Services are fetched before inflation, and the map controller is bound later in
        // onFragmentViewCreated.
        final int startTracing = TraceLogger.beginTrace(-1365978829);
        super.onCreateFragmentView(layoutInflater, viewGroup, bundle);
        final ServiceLocator local = ServiceLocator.get(this.getContext());
        this.intentLauncher = new ScopedProvider(1, local);
        this.viewModelFactory = ProviderFactory.create(42544, local);
        this.placeCardFactory = new PlaceCardFactory(local);
        this.placeSearch = new PlaceSearch(local);
        this.experimentReader = ExperimentLoader.create(local);
        this.placeRepository = CacheProvider.get(local);
        this.uiExecutor = ExecutorFactory.uiExecutor(local);
        this.backgroundExecutor = ExecutorFactory.backgroundExecutor(local);
        this.navigator = Navigator.create(local);
        this.locationState = LocationPermissionProvider.create(local);
        this.featureGate = ActionConfigFactory.create(local);
        final View inflate = layoutInflater.inflate(2132413237, viewGroup, false);
        TraceLogger.endTrace(427393131, startTracing);
        return inflate;
    }

    @Override
    public final void onFragmentActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onFragmentActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK (-1) is handled. Any other result returns before the marker view is
        // refreshed.
        if (!(resultCode == -1)) {
            return;
        }
        // For request 1, the first matching extra decides the outcome. The boolean flag only shows
        // a toast. extra_place adds a marker and centres the camera on it. The selected-place key
        // focuses an existing marker or adds one.
        if (requestCode == 1) {
            if (intent.getBooleanExtra(CurationStringTable.$const$string(196), false)) {
                Toast.makeText(this.getContext(), this.requireResources().getString(2131898947), 1).show();
            }
            else if (intent.hasExtra("extra_place")) {
                final Object[] array2 = new Object[1];
                final VenueLocation venueLocation = (VenueLocation) BundleUtils.getParcelableExtra(intent, "extra_place");
                final MapController mapController = this.mapController;
                final GSTModelLocationShape location;
                final String name;
                // The coordinates come from two double fields of the location shape. The new
                // PlaceInfo holds only the ID and name, with a zero count and false flags.
                final CurationMarker marker = new CurationMarker(new LatLng((location = venueLocation.getLocation()).getDoubleField(13), location.getDoubleField(16)),
                        new PlaceInfo(venueLocation.getPlaceId(), name = venueLocation.getName(), null, 0, null, null, null, false, false));
                array2[0] = name;
                MapController.addMarkers(mapController, ImmutableList.of(marker));
                final LatLng target = marker.location;
                final MapCameraOptions cameraOptions = new MapCameraOptions();
                cameraOptions.target = target;
                // The camera centres on the new marker, and no other camera option is set.
                MapController.moveCamera(mapController, cameraOptions);
                final Context context = this.getContext();
                Toast.makeText(context, this.getFormattedString(2131898936, array2), 1).show();
            }
            else {
                final String selectedPlaceKey = CurationStringTable.$const$string(281);
                if (intent.hasExtra(selectedPlaceKey)) {
                    final VenueLocation venueLocation2 = (VenueLocation) BundleUtils.getParcelableExtra(intent, selectedPlaceKey);
                    // A selection without a place ID skips the map work but still shows the toast
                    // below.
                    if (!Strings.isNullOrEmpty(venueLocation2.getPlaceId())) {
                        final MapController mapController = this.mapController;
                        final PlaceSelection selection = new PlaceSelection(this, venueLocation2);
                        final Iterator iterator = mapController.markers.valueSet().iterator();
                        CurationMarker marker;
                        // Look for an existing marker of the selected place; add one if there is none
                        do {
                            // If the scan ends with no match, a marker is added and the camera
                            // moved. marker is then set to null, so the reverse lookup below finds
                            // nothing and focusing is skipped.
                            if (!iterator.hasNext()) {
                                final MapController selectionMapController = selection.fragment.mapController;
                                final GSTModelLocationShape location;
                                final CurationMarker newMarker = new CurationMarker(new LatLng((location = selection.place.getLocation()).getDoubleField(13), location.getDoubleField(16)),
                                        new PlaceInfo(selection.place.getPlaceId(), selection.place.getName(), null, 0, null, null, null, false, false));
                                MapController.addMarkers(selectionMapController, ImmutableList.of(newMarker));
                                final LatLng target = newMarker.location;
                                final MapCameraOptions cameraOptions = new MapCameraOptions();
                                cameraOptions.target = target;
                                MapController.moveCamera(selectionMapController, cameraOptions);
                                marker = null;
                                break;
                            }
                            marker = (CurationMarker) iterator.next();
                        } while (!((PlaceInfo) marker.placeInfo).placeId.equals(selection.place.getPlaceId()));
                        final MapMarker mapMarker = mapController.markers.inverse().get(marker);
                        if (mapMarker != null) {
                            mapController.selectionPending = true;
                            MapController.focusMarker(mapController, mapMarker, true);
                        }
                    }
                    final Context context2 = this.getContext();
                    final Object[] array3 = new Object[1];
                    array3[0] = venueLocation2.getName();
                    // This toast shows whenever the selected-place extra is present, whether a
                    // marker was focused, added or neither.
                    Toast.makeText(context2, this.getFormattedString(2131898956, array3), 1).show();
                }
            }
        }
        else if (requestCode == 3) {
            final String string = intent.getExtras().getString("com.syrevo.katana4.profile.id");
            final LatLng latLng = intent.getExtras().getParcelable("input_lat_lng");
            final LatLng latLng2 = intent.getExtras().getParcelable("output_lat_lng");
            final String string2 = intent.getExtras().getString("place_curation_job_status");
            // With a non-empty ID, the selected marker moves to the output position and is
            // redrawn. Then up to two searches run: one at the input position if it is present,
            // with the first flag false, and one at the output position with it true.
            if (!StringUtil2.isNullOrEmpty(string)) {
                final CurationMarker selectedLocation = this.mapController.getSelectedLocation();
                if (selectedLocation != null) {
                    selectedLocation.location = latLng2;
                    this.mapController.refreshMarker(selectedLocation);
                }
                if (latLng != null) {
                    this.placeSearch.search(PlaceCurationMapFragment.crowdsourcingContext, string, latLng, false, true);
                }
                this.placeSearch.search(PlaceCurationMapFragment.crowdsourcingContext, string, latLng2, true, true);
            }
            // This runs for request 3 even without an ID. FINISHED becomes complete, and any other
            // status becomes IN_PROGRESS; both values are keys of the dot and pin drawable maps.
            final CurationMarker selectedLocation2 = this.mapController.getSelectedLocation();
            if (selectedLocation2 != null) {
                final PlaceInfo placeInfo = (PlaceInfo) selectedLocation2.placeInfo;
                String status;
                if (StringUtil2.isEqual(string2, "FINISHED")) {
                    status = "complete";
                }
                else {
                    status = "IN_PROGRESS";
                }
                placeInfo.status = status;
                this.mapController.refreshMarker(selectedLocation2);
            }
        }
        // After any OK result, the current markers are copied into an immutable list. The list is
        // passed on only when a callback is set and the activity has both a marker view and a
        // ready map.
        final ActivityCallback activityCallback = this.activityCallback;
        if (activityCallback != null) {
            final ImmutableList copy = ImmutableList.copyOf(this.mapController.markers.valueSet());
            final PlaceCurationActivity activity = activityCallback.activity;
            final CurationListener markerView = activity.markerView;
            if (markerView != null && activity.mapReady != null) {
                markerView.setMarkers(copy);
            }
        }
    }

    @Override
    public final void onFragmentViewCreated(final View view, final Bundle bundle) {
        super.onFragmentViewCreated(view, bundle);
        // The static table is refilled on every view creation. Putting the same key and value pair
        // into a BiMap again leaves it unchanged, and each value here is distinct, as a BiMap
        // requires.
        PlaceCurationMapFragment.closureReasons.put(ClosureReason.NOT_A_PLACE, "not_a_place");
        PlaceCurationMapFragment.closureReasons.put(ClosureReason.EVENT, "event");
        PlaceCurationMapFragment.closureReasons.put(ClosureReason.PRIVATE_PLACE, "private_place");
        PlaceCurationMapFragment.closureReasons.put(ClosureReason.PERMANENTLY_CLOSED, "permanently_closed");
        PlaceCurationMapFragment.closureReasons.put(ClosureReason.OTHER, "other");
        (this.mapController = (MapController) this.findViewInLayout(2131369232)).restoreState(bundle);
        this.mapController.setListener(new MapListener(this));
        if (this.featureGate.getBoolean(1269, false)) {
            this.enableLocationServices();
        }
    }

    public final void showPlaceSheet(final CurationMarker curationMarker) {
        final MapController mapController = this.mapController;
        // The previous selection is read before the new one is set, so it can be refreshed once
        // the selection moves. Tapping the same marker again skips that refresh.
        final CurationMarker previous = mapController.getSelectedLocation();
        mapController.selectedMarker = mapController.markers.inverse().get(curationMarker);
        if (previous != null && previous != curationMarker) {
            mapController.refreshMarker(previous);
        }
        // A new sheet is built on every call, and nothing is reused between calls.
        final PlaceCurationBottomSheetView placeCurationBottomSheetView = new PlaceCurationBottomSheetView(this.getContext());
        final Object[] array = new Object[1];
        final PlaceInfo placeInfo = (PlaceInfo) curationMarker.placeInfo;
        final String name = placeInfo.name;
        final Uri photoUri = placeInfo.photoUri;
        // The second text line is formatted with the place ID, while the count goes into the
        // address line below.
        array[0] = placeInfo.placeId;
        final int count = placeInfo.count;
        final String address = placeInfo.address;
        final View inflate = placeCurationBottomSheetView.inflater.inflate(2132413236, (ViewGroup)placeCurationBottomSheetView, false);
        final DonationTextView titleView = (DonationTextView)inflate.findViewById(2131369247);
        final DonationTextView editCountView = (DonationTextView)inflate.findViewById(2131369236);
        final DonationTextView addressView = (DonationTextView)inflate.findViewById(2131369215);
        final AvatarView avatarView = (AvatarView)inflate.findViewById(2131369249);
        titleView.setText((CharSequence)name);
        editCountView.setText((CharSequence)placeCurationBottomSheetView.context.getResources().getString(2131898963, array));
        String text;
        // An empty address gives a string formatted with the count alone. Otherwise the string
        // takes the address, then the count.
        if (TextUtil.isEmpty(address)) {
            text = placeCurationBottomSheetView.context.getResources().getString(2131898923, new Object[] { count });
        }
        else {
            text = placeCurationBottomSheetView.context.getResources().getString(2131898922, new Object[] { address, count });
        }
        addressView.setText((CharSequence)text);
        avatarView.setImageUri(photoUri, PlaceCurationBottomSheetView.callerContext);
        placeCurationBottomSheetView.addView(inflate);
        // A set profile ID or the second flag gives a sheet with a single edit row and returns
        // early. Otherwise the sheet gets a page row and a status row.
        if ((this.profileId != null || this.featureGate.getBoolean(1270, false))) {
            placeCurationBottomSheetView.addActionRow(2131898937, R.drawable2.fb_ic_pencil_24, (View.OnClickListener)new PlaceEditClickListener(this, curationMarker));
            placeCurationBottomSheetView.sheet.show();
            return;
        }
        placeCurationBottomSheetView.addActionRow(2131898939, R.drawable2.fb_ic_pencil_24, (View.OnClickListener)new PinClickListener(this, curationMarker));
        // The status is looked up in reverse in the closure table. A closure status yields its
        // ClosureReason and the alternate row title, while statuses such as complete or pending
        // yield null.
        final ClosureReason closureReason = (ClosureReason) PlaceCurationMapFragment.closureReasons.inverse().get(((PlaceInfo) curationMarker.placeInfo).status);
        // The status row opens a dialog through a helper that holds the place ID and the reason,
        // plus a callback bound to this marker.
        placeCurationBottomSheetView.addActionRow((closureReason == null) ? 2131898950 : 2131898955, R.drawable2.fb_ic_arrow_diagonal_right_up_24, (View.OnClickListener)new DialogClickListener(this, new PlaceActionHelper(this.getContext(), PlaceCurationMapFragment.crowdsourcingContext, ((PlaceInfo) curationMarker.placeInfo).placeId, closureReason, new PlaceStatusCallback(this, curationMarker))));
        placeCurationBottomSheetView.sheet.show();
    }

    @Override
    public final void onResume() {
        final int startTracing = TraceLogger.beginTrace(831359120);
        super.onResume();
        // The same flag is checked on each resume as well as on view creation.
        if (this.featureGate.getBoolean(1269, false)) {
            this.enableLocationServices();
        }
        TraceLogger.endTrace(-162860588, startTracing);
    }
}
