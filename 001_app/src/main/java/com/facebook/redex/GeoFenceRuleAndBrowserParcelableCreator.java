/*
 * Rebuilds ten geofence-rule, navigation, BLE-scan, bookmark and browser-extension types from
 * Android Parcels, with the class picked by the integer stored at construction. Most cases pass
 * the parcel to the chosen class's parcel constructor. The two geofence rule types are instead
 * built here from primitives read in a fixed order. newArray allocates an array of the same class,
 * and its index table must match the one in createFromParcel.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.backgroundlocation.geofences.model.GeoFenceCircleRule;
import com.facebook.backgroundlocation.geofences.model.GeoFenceWiFiRule;
import com.facebook.base.fragment.NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry;
import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.bookmark.components.model.BookmarkData;
import com.facebook.browser.lite.bridge.BrowserLiteJSBridgeProxy;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.extensions.events.EventConsiderationModel;
import com.facebook.browser.lite.extensions.instantexperiences.InstantExperiencesJSBridgeProxy;
import com.facebook.browser.lite.extensions.ldp.model.LDPChromeDataDisplay;

public class GeoFenceRuleAndBrowserParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * The index stays fixed for the instance, so each creator handles one class.
     */
    public GeoFenceRuleAndBrowserParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Three doubles are read left to right in argument order, so they must have been
                // written in the same order the constructor expects them.
                return new GeoFenceCircleRule(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 1:
                // A string is read first and then an int. Swapping these reads would misinterpret
                // both values.
                return new GeoFenceWiFiRule(parcel.readString(), parcel.readInt());
            case 2:
                // The remaining cases let the constructed class read its own fields from the
                // parcel's current position.
                return new NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry(parcel);
            case 3:
                return new ParcelableBleScanResult(parcel);
            case 4:
                return new BookmarkData(parcel);
            case 5:
                return new BrowserLiteJSBridgeProxy(parcel);
            case 6:
                return new AutofillData(parcel);
            case 7:
                return new EventConsiderationModel(parcel);
            case 8:
                return new InstantExperiencesJSBridgeProxy(parcel);
            case 9:
                return new LDPChromeDataDisplay(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // i is used unchanged as the length. With index 1, newArray(3) gives a GeoFenceWiFiRule
        // array of three nulls.
        switch (this.type) {
            case 0:
                return new GeoFenceCircleRule[i];
            case 1:
                return new GeoFenceWiFiRule[i];
            case 2:
                return new NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry[i];
            case 3:
                return new ParcelableBleScanResult[i];
            case 4:
                return new BookmarkData[i];
            case 5:
                return new BrowserLiteJSBridgeProxy[i];
            case 6:
                return new AutofillData[i];
            case 7:
                return new EventConsiderationModel[i];
            case 8:
                return new InstantExperiencesJSBridgeProxy[i];
            case 9:
                return new LDPChromeDataDisplay[i];
            default:
                // An index outside 0 to 9 yields an empty Object array regardless of the requested
                // size.
                return new Object[0];
        }
    }
}
