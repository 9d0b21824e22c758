/*
 * Restores ten browser-lite model and IPC types from Android Parcels, with the type chosen by an
 * index stored when the creator is built. For the chosen class, createFromParcel delegates all
 * field reading to that class's parcel constructor, and newArray allocates an array of that same
 * class. The index-to-class mapping is written out twice, once per switch, and both copies must
 * agree.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.extensions.ldp.model.LDPChromeDataLoggingInfo;
import com.facebook.browser.lite.extensions.ldp.model.LDPChromeDataModel;
import com.facebook.browser.lite.extensions.ldp.model.LDPChromeDataTab;
import com.facebook.browser.lite.extensions.offers.OfferLikeAdsBrowserBarData;
import com.facebook.browser.lite.extensions.offers.OfferShopNowBrowserData;
import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseLoggingInfo;
import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseProduct;
import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseRenderInfo;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;

public class BrowserLiteParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * The stored index never changes, so one creator instance always produces the same class.
     */
    public BrowserLiteParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every known index constructs a new object from the parcel. An index outside 0 to 9 gives
        // null without reading anything.
        switch (this.type) {
            case 0:
                return new LDPChromeDataLoggingInfo(parcel);
            case 1:
                return new LDPChromeDataModel(parcel);
            case 2:
                return new LDPChromeDataTab(parcel);
            case 3:
                return new OfferLikeAdsBrowserBarData(parcel);
            case 4:
                return new OfferShopNowBrowserData(parcel);
            case 5:
                return new ShopAndBrowseLoggingInfo(parcel);
            case 6:
                return new ShopAndBrowseProduct(parcel);
            case 7:
                return new ShopAndBrowseRenderInfo(parcel);
            case 8:
                return new BrowserLiteJSBridgeCall(parcel);
            case 9:
                return new PrefetchCacheEntry(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The requested length is used as given. With index 9, newArray(2) yields a
        // PrefetchCacheEntry array holding two nulls.
        switch (this.type) {
            case 0:
                return new LDPChromeDataLoggingInfo[i];
            case 1:
                return new LDPChromeDataModel[i];
            case 2:
                return new LDPChromeDataTab[i];
            case 3:
                return new OfferLikeAdsBrowserBarData[i];
            case 4:
                return new OfferShopNowBrowserData[i];
            case 5:
                return new ShopAndBrowseLoggingInfo[i];
            case 6:
                return new ShopAndBrowseProduct[i];
            case 7:
                return new ShopAndBrowseRenderInfo[i];
            case 8:
                return new BrowserLiteJSBridgeCall[i];
            case 9:
                return new PrefetchCacheEntry[i];
            default:
                // An unrecognised index ignores i and returns an empty Object array rather than
                // one of the requested size.
                return new Object[0];
        }
    }
}
