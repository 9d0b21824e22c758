/*
 * Keeps one app-wide current location and hands it out as latitude/longitude request input through
 * toParams. When no location is set and the status check reports OK, it fills it from the device's
 * last known position. setLocation and setLocationFromSearch replace it and call back registered
 * listeners, which are held through weak references so registering does not keep them alive.
 * formatDistance is a static helper that measures from a LocationResult to a point and renders the
 * distance in miles or kilometres, chosen by locale country.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;

import com.facebook.inject.ApplicationScoped;
import com.facebook.movies.location.LocationResult;
import com.facebook.nearby.v2.model.NearbyPlacesSearchDataModel;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

@ApplicationScoped
public final class PlaceLocationManager {
    public LocationResult location;
    public ScopedProvider scopedInjector;
    public final Context appContext;
    /**
     * Volatile so the unsynchronized first null check in getInstance sees a fully published
     * instance.
     */
    public static volatile PlaceLocationManager instance = null;
    public final LocationManagerWrapper locationProvider;
    /**
     * Both lists hold WeakReference entries; cleared or collected entries are skipped during
     * notification but never removed from the list.
     */
    public final ArrayList listeners = new ArrayList();
    public final ArrayList forcedListeners = new ArrayList();

    public static final PlaceLocationManager getInstance(InjectorContext context) {
        if (instance == null) {
            synchronized(PlaceLocationManager.class) {
                // The instance is built only when the guard returned here is non-null, and the
                // finally releases the guard even if the constructor throws.
                SingletonGuard guard = SingletonGuard.create(instance, context);
                if (guard != null) {
                    try {
                        instance = new PlaceLocationManager(context.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }

        return instance;
    }

    public static String formatDistance(Context context, LocationResult location, double latitude, double longitude, Locales locales) {
        float [] distanceResults = new float[1];
        Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, distanceResults);
        float distanceInMeters = distanceResults[0];
        // Coincident points measure 0 and yield null, so callers must handle a missing label.
        if(distanceInMeters <= 0.0f) {
            return null;
        }
        Locale currentLocale = locales.getLocale();
        String currentLocaleCountry = currentLocale.getCountry();
        // Country codes US, LR, GB and MM select imperial units; every other country selects
        // metric.
        boolean isMiddleEast = "US".equals(currentLocaleCountry) || "LR".equals(currentLocaleCountry) || "GB".equals(currentLocaleCountry);
        boolean units;
        if(isMiddleEast) {
            units = true;
        } else {
            units = "MM".equals(currentLocaleCountry);
        }

        Integer unit = units ? IntEnums.IMPERIAL : IntEnums.METRIC;
        boolean relevantLocation;
        if (unit == IntEnums.IMPERIAL) {
            relevantLocation = true;
        } else {
            relevantLocation = false;
        }

        // At most one fractional digit, using the locale's separators: 2500 m under metric formats
        // as 2.5 (2,5 in a German locale), and 3218.68 m under imperial divides by 1609.34 to 2.0,
        // printed as 2.
        NumberFormat formatter = NumberFormat.getInstance(currentLocale);
        formatter.setMaximumFractionDigits(1);

        // Metres to miles for imperial, or to kilometres for metric.
        double precisionDistance = relevantLocation ? (double) distanceInMeters/1609.34D : (double) distanceInMeters/1000.0D;
        String formattedDistance = formatter.format(precisionDistance);
        String resultText;
        if (relevantLocation) {
            resultText = context.getResources().getString(2131897111, new Object[]{formattedDistance});
        } else {
            resultText = context.getResources().getString(2131897110, new Object[]{formattedDistance});
        }
        return resultText;
    }
    
    public PlaceLocationManager(InjectorContext context) {
        this.scopedInjector = new ScopedProvider(1, context);
        this.locationProvider = LocationManagerProvider.getInstance(context);
        this.appContext = ContextHelper.getContext(context);
        // Runs last because it reads scopedInjector, locationProvider and appContext, which must
        // already be assigned.
        refreshCurrentLocation();
    }

    private void refreshCurrentLocation() {
        // A location already held is never overwritten here; device coordinates only fill an empty
        // one.
        if (this.location != null) {
            return;
        }
        
        // Only when status equals LOCATION_OK and a last location exists; otherwise location stays
        // null and toParams returns null.
        if (((LocationAvailabilityChecker) ServiceLocator.getScoped(0, 9401, this.scopedInjector)).getLocationStatus() == IntEnums.LOCATION_OK
                && this.locationProvider.getLastLocation() != null) {
            Resources curResources = this.appContext.getResources();
            this.location = new LocationResult(
                this.locationProvider.getLastLocation().getLatitude(),
                this.locationProvider.getLastLocation().getLongitude(),
                curResources.getString(2131891177)
            );
        }
    }

    public LocationInput toParams() {
        refreshCurrentLocation();

        if (this.location != null) {
            LocationInput input = new LocationInput();
            input.set("latitude", this.location.latitude);
            input.set("longitude", this.location.longitude);
            return input;
        }

        return null;
    }

    public void setLocation(LocationResult newLocation, boolean isForced) {
        // Acts only when nothing is held yet or a coordinate differs; a new location with the same
        // latitude and longitude but another name is ignored and notifies no one.
        if(this.location == null || newLocation.latitude != this.location.latitude || newLocation.longitude != this.location.longitude) {
            // A (0, 0) location with no name is taken as a request to use the device position.
            // This takes effect only when no location is held yet, because refreshCurrentLocation
            // returns early otherwise, and listeners are still notified.
            if (newLocation.latitude == 0.0 && newLocation.longitude == 0.0 && newLocation.name == null) {
                refreshCurrentLocation();
            } else {
                this.location = newLocation;
            }

            // Entries in listeners are called only when isForced is true, whereas every live entry
            // in forcedListeners below is called on each accepted change.
            if (isForced) {
                Iterator iterator = this.listeners.iterator();

                while(iterator.hasNext()) {
                    WeakReference listenerState = (WeakReference)iterator.next();
                    LocationChangeListener listener = (LocationChangeListener) listenerState.get();
                    if (listener != null) {
                        listener.onLocationChanged();
                    }
                }
            }

            Iterator callbackIterator = this.forcedListeners.iterator();
            while(callbackIterator.hasNext()) {
                WeakReference listenerState = (WeakReference)callbackIterator.next();
                LocationChangeListener listener = (LocationChangeListener)listenerState.get();
                if (listener != null) {
                    listener.onLocationChanged();
                } 
            }
        }
    }

    public void addListener(LocationChangeListener listener) {
        // No duplicate check: adding the same listener twice makes it fire twice per change.
        this.listeners.add(new WeakReference(listener));
    }

    // Clears the weak reference held for the given listener.
    public void removeListener(LocationChangeListener listener) {
        // Stops at the first matching entry in each list, so a listener added twice needs two
        // calls; the cleared WeakReference stays in the list and is skipped afterwards.
        Iterator listenerIterator = this.listeners.iterator();

        WeakReference listenerState;
        while(listenerIterator.hasNext()) {
            listenerState = (WeakReference)listenerIterator.next();
            if(listenerState.get() == listener) {
                listenerState.clear();
                break;
            }
        }

        listenerIterator = this.forcedListeners.iterator();
        while(listenerIterator.hasNext()) {
            listenerState = (WeakReference)listenerIterator.next();
            if(listenerState.get() == listener) {
                listenerState.clear();
                break;
            }
        }
    }

    public void setLocationFromSearch(NearbyPlacesSearchDataModel nearbyPlaces) {
        String curLocationName = nearbyPlaces.locationName;
        double curLongitude;
        double curLatitude;
        // The device position is used only when the search asks for it and supplies one, and its
        // name is then replaced by a fixed string resource; otherwise the search's own coordinates
        // and name are used.
        if (nearbyPlaces.useCurrentLocation && nearbyPlaces.currentLocation != null) {
            curLongitude = nearbyPlaces.currentLocation.getLongitude();
            curLatitude = nearbyPlaces.currentLocation.getLatitude();
            curLocationName = this.appContext.getResources().getString(2131889793);
        } else {
            curLongitude = nearbyPlaces.longitude;
            curLatitude = nearbyPlaces.latitude;
        }

            // Always forced, so both listener lists are notified when the coordinates change.
            setLocation(new LocationResult(curLatitude, curLongitude, curLocationName), true);
    }
}
