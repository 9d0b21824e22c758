/*
 * Rebuilds ten parcelable model types from an Android Parcel, with each creator instance fixed to
 * one type by the int passed to its constructor. createFromParcel and newArray both switch on that
 * same value, so their case numbers must stay aligned or objects and arrays would disagree in
 * type. An index outside 0 to 9 makes createFromParcel return null and newArray return an empty
 * Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pages.app.data.server.FetchPageContactResult;
import com.facebook.pages.app.data.server.MarkNewLikeSeenParams;
import com.facebook.pages.app.data.server.SetAdminSettingParams;
import com.facebook.pages.bizapp.config.model.BizAppConfigNode;
import com.facebook.pages.bizapp_di.tabs.home.alert.model.BizAppAlertModel;
import com.facebook.pages.common.actionbar.blueservice.ReportPlaceParams;
import com.facebook.pages.common.brandedcontent.protocol.PageUnit;
import com.facebook.pages.common.contextitems.handlingdata.PageContextItemHandlingData;
import com.facebook.pages.common.faq.datamodel.QuestionComposerDataModel;
import com.facebook.pages.common.faq.datamodel.QuestionEditModel;

/**
 * Implements the raw, ungenerified Parcelable.Creator, so results are typed only as Object and
 * Object[].
 */
public class PCreatorEBaseShape91S0000000_I3_69 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * The index goes into a final field, so one instance serves exactly one type for its whole
     * life.
     */
    public PCreatorEBaseShape91S0000000_I3_69(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Passes the whole parcel to the chosen type's constructor; with index 2, for example, the
        // result is a SetAdminSettingParams.
        switch (this.assignType) {
            case 0:
                return new FetchPageContactResult(parcel);
            case 1:
                return new MarkNewLikeSeenParams(parcel);
            case 2:
                return new SetAdminSettingParams(parcel);
            case 3:
                return new BizAppConfigNode(parcel);
            case 4:
                return new BizAppAlertModel(parcel);
            case 5:
                return new ReportPlaceParams(parcel);
            case 6:
                return new PageUnit(parcel);
            case 7:
                return new PageContextItemHandlingData(parcel);
            case 8:
                return new QuestionComposerDataModel(parcel);
            case 9:
                return new QuestionEditModel(parcel);
            // Any index other than 0 to 9 lands here and returns null without reading from the
            // parcel.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Builds a typed array of length i with every slot null, for example
        // SetAdminSettingParams[3] for index 2 and i of 3.
        switch (this.assignType) {
            case 0:
                return new FetchPageContactResult[i];
            case 1:
                return new MarkNewLikeSeenParams[i];
            case 2:
                return new SetAdminSettingParams[i];
            case 3:
                return new BizAppConfigNode[i];
            case 4:
                return new BizAppAlertModel[i];
            case 5:
                return new ReportPlaceParams[i];
            case 6:
                return new PageUnit[i];
            case 7:
                return new PageContextItemHandlingData[i];
            case 8:
                return new QuestionComposerDataModel[i];
            case 9:
                return new QuestionEditModel[i];
            // Unmatched indices ignore i and return a zero-length Object array.
            default:
                return new Object[0];
        }
    }
}
