/*
 * Turns parcel data back into ten model types, choosing the type by the fixed index given to the
 * constructor. Most cases hand the parcel to the type's own constructor, but two read a single
 * string themselves: one maps it to an enum constant, the other passes the string to a
 * constructor. newArray switches on the same index so typed arrays match the objects produced.
 * Indices outside 0 to 9 give null from createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pages.common.friendinviter.protocol.FetchFriendsYouMayInviteMethod$Params;
import com.facebook.pages.common.friendinviter.protocol.SendPageLikeInviteMethod$Params;
import com.facebook.pages.common.getquote.protocol.GetQuoteQuestionnaireUpsellContentModel;
import com.facebook.pages.common.photos.PagePhotosType;
import com.facebook.pages.common.surface.calltoaction.ipc.PageAdminCallToActionFlowControlParam;
import com.facebook.pages.common.tagging.metadata.PagesTaggingMetadata;
import com.facebook.pages.common.voiceswitcher.interfaces.PageVoiceSwitcherConfiguration;
import com.facebook.pages.data.model.pageheader.PageCoverVideoData;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.facebook.pages.page_profile_storage.models.PageProfileNode;

public class PCreatorEBaseShape92S0000000_I3_70 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    public PCreatorEBaseShape92S0000000_I3_70(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Nothing is read before the switch; only the chosen branch touches the parcel.
        switch (this.assignType) {
            case 0:
                return new FetchFriendsYouMayInviteMethod$Params(parcel);
            case 1:
                return new SendPageLikeInviteMethod$Params(parcel);
            case 2:
                return new GetQuoteQuestionnaireUpsellContentModel(parcel);
            case 3:
                // Reads one string and resolves it as a PagePhotosType constant name; a string
                // that matches no constant raises IllegalArgumentException, which is caught so the
                // result falls back to UNSET_PAGE_PHOTOS_TYPE instead of failing the read.
                try {
                    return PagePhotosType.valueOf(parcel.readString());
                } catch (IllegalArgumentException unused) {
                    return PagePhotosType.UNSET_PAGE_PHOTOS_TYPE;
                }
            case 4:
                return new PageAdminCallToActionFlowControlParam(parcel);
            case 5:
                // Only one string is read here, and the object is built from that string rather
                // than from the parcel itself.
                return new PagesTaggingMetadata(parcel.readString());
            case 6:
                return new PageVoiceSwitcherConfiguration(parcel);
            case 7:
                return new PageCoverVideoData(parcel);
            case 8:
                return new PageAdminSurfaceTab(parcel);
            case 9:
                return new PageProfileNode(parcel);
            // Indices beyond the listed cases return null without reading.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Index 3 yields a PagePhotosType array even though its element comes from an enum lookup
        // rather than a constructor; for i of 4 every slot starts null.
        switch (this.assignType) {
            case 0:
                return new FetchFriendsYouMayInviteMethod$Params[i];
            case 1:
                return new SendPageLikeInviteMethod$Params[i];
            case 2:
                return new GetQuoteQuestionnaireUpsellContentModel[i];
            case 3:
                return new PagePhotosType[i];
            case 4:
                return new PageAdminCallToActionFlowControlParam[i];
            case 5:
                return new PagesTaggingMetadata[i];
            case 6:
                return new PageVoiceSwitcherConfiguration[i];
            case 7:
                return new PageCoverVideoData[i];
            case 8:
                return new PageAdminSurfaceTab[i];
            case 9:
                return new PageProfileNode[i];
            // Ignores i for unknown indices and returns an empty Object array.
            default:
                return new Object[0];
        }
    }
}
