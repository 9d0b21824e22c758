/*
 * Decodes ten search-filter, secret-value and secured-action types from a Parcel through one
 * class, whose constructor index picks the type and whose newArray uses the same numbering. Nine
 * branches delegate to the type's Parcel constructor. SecuredActionDefaultFragmentFactory is
 * instead made fresh without reading any parcel data.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.search.results.protocol.filters.FilterValue;
import com.facebook.search.sts.common.GraphSearchKeywordHighConfidenceResult;
import com.facebook.search.sts.common.GraphSearchKeywordStructuredInfo;
import com.facebook.secure.secrettypes.SecretBoolean;
import com.facebook.secure.secrettypes.SecretString;
import com.facebook.securedaction.challenges.SecuredActionChallengeData;
import com.facebook.securedaction.defaultchallengefactory.SecuredActionDefaultFragmentFactory;
import com.facebook.securedaction.protocol.SecuredActionAssetUriFetchMethod$Result;
import com.facebook.securedaction.protocol.SecuredActionPlaygroundMethod$Params;
import com.facebook.securedaction.protocol.SecuredActionValidateChallengeParams;

public class SecuredActionParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Set at construction and used by both switches. Values 0 to 9 are handled, and anything else
     * gives null or an empty array.
     */
    public final int typeIndex;
    public SecuredActionParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new FilterValue(parcel);
            case 1:
                return new GraphSearchKeywordHighConfidenceResult(parcel);
            case 2:
                return new GraphSearchKeywordStructuredInfo(parcel);
            case 3:
                return new SecretBoolean(parcel);
            case 4:
                return new SecretString(parcel);
            case 5:
                return new SecuredActionChallengeData(parcel);
            case 6:
                // Nothing is read here, so the parcel position does not move, and each decode
                // yields a new factory instance.
                return new SecuredActionDefaultFragmentFactory();
            case 7:
                return new SecuredActionAssetUriFetchMethod$Result(parcel);
            case 8:
                return new SecuredActionPlaygroundMethod$Params(parcel);
            case 9:
                return new SecuredActionValidateChallengeParams(parcel);
            default:
                // An unmapped index returns null instead of throwing.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new FilterValue[i];
            case 1:
                return new GraphSearchKeywordHighConfidenceResult[i];
            case 2:
                return new GraphSearchKeywordStructuredInfo[i];
            case 3:
                return new SecretBoolean[i];
            case 4:
                return new SecretString[i];
            case 5:
                return new SecuredActionChallengeData[i];
            case 6:
                // Index 6 reads nothing from the parcel, yet its arrays are still sized by i like
                // the others.
                return new SecuredActionDefaultFragmentFactory[i];
            case 7:
                return new SecuredActionAssetUriFetchMethod$Result[i];
            case 8:
                return new SecuredActionPlaygroundMethod$Params[i];
            case 9:
                return new SecuredActionValidateChallengeParams[i];
            default:
                // An unmapped index returns a zero-length Object[] and ignores i.
                return new Object[0];
        }
    }
}
