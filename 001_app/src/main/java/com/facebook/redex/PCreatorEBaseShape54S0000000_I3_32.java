/*
 * Turns a Parcel back into one of ten model objects selected by a constructor index. These cover
 * the text entity model, the drawing primitives (line, point, quad, stroke) and several
 * event-creation models. createFromParcel leaves all field reading to the chosen type's Parcel
 * constructor, and newArray returns an array of that type with the requested length. The index is
 * fixed per instance, and both methods must agree on what it means.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.directinstall.intent.DirectInstallAppDetails$TextWithEntities$Entity;
import com.facebook.drawingview.model.DrawLine;
import com.facebook.drawingview.model.DrawPoint;
import com.facebook.drawingview.model.DrawQuad;
import com.facebook.drawingview.model.Stroke;
import com.facebook.events.create.cohostv2.model.CohostSelectedItem;
import com.facebook.events.create.ui.coverphoto.EventCoverPhotoModel;
import com.facebook.events.create.v2.model.EventCreationCohostItem;
import com.facebook.events.create.v2.model.base.TimeZoneModel;
import com.facebook.events.create.v2.nav.model.EventCreationDuplicateEventConfig;

public class PCreatorEBaseShape54S0000000_I3_32 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Index into the two parallel switches below; 0 to 9 are mapped.
     */
    public final int typeIndex;

    public PCreatorEBaseShape54S0000000_I3_32(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Example: a creator built with 3 returns a DrawQuad, while the same Parcel given to a
        // creator built with 4 would be read as a Stroke instead.
        switch (this.typeIndex) {
            case 0:
                return new DirectInstallAppDetails$TextWithEntities$Entity(parcel);
            case 1:
                return new DrawLine(parcel);
            case 2:
                return new DrawPoint(parcel);
            case 3:
                return new DrawQuad(parcel);
            case 4:
                return new Stroke(parcel);
            case 5:
                return new CohostSelectedItem(parcel);
            case 6:
                return new EventCoverPhotoModel(parcel);
            case 7:
                return new EventCreationCohostItem(parcel);
            case 8:
                return new TimeZoneModel(parcel);
            case 9:
                return new EventCreationDuplicateEventConfig(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new DirectInstallAppDetails$TextWithEntities$Entity[i];
            case 1:
                return new DrawLine[i];
            case 2:
                return new DrawPoint[i];
            case 3:
                return new DrawQuad[i];
            case 4:
                return new Stroke[i];
            case 5:
                return new CohostSelectedItem[i];
            case 6:
                return new EventCoverPhotoModel[i];
            case 7:
                return new EventCreationCohostItem[i];
            case 8:
                return new TimeZoneModel[i];
            case 9:
                return new EventCreationDuplicateEventConfig[i];
            // An unmapped index gives a zero-length Object array, whatever length was asked for.
            default:
                return new Object[0];
        }
    }
}
