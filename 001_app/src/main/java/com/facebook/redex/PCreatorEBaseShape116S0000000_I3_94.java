/*
 * Rebuilds album, photo-gallery, tagging and creative-editing logging objects from a Parcel, with
 * the class chosen by an index fixed at construction. For nine of the indexes, createFromParcel
 * just calls the class's Parcel constructor. Index 4 builds a LocalPhoto here instead: it reads a
 * tag list, an optional face-box list and a long, in that order, and then rewires tag targets.
 * newArray uses the same index-to-class mapping so that typed arrays match the objects produced.
 */
package com.facebook.redex;

import app.core.ListUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.photos.albumcreator.model.AlbumCreatorModel;
import com.facebook.photos.albums.protocols.FetchSingleAlbumParams;
import com.facebook.photos.base.analytics.params.MediaGalleryLoggingParams;
import com.facebook.photos.base.tagging.FaceBox;
import com.facebook.photos.base.tagging.FaceBoxStub;
import com.facebook.photos.base.tagging.LocalPhoto;
import com.facebook.photos.base.tagging.Tag;
import com.facebook.photos.base.tagging.TagPoint;
import com.facebook.photos.base.tagging.TagTarget;
import com.facebook.photos.creativeediting.analytics.CreativeEditingLogger$LoggingParameters;
import com.facebook.photos.creativeediting.analytics.DoodleOnPhotosLoggingParams;
import com.facebook.photos.creativeediting.analytics.StickersOnPhotosLoggingParams;

import java.util.Iterator;
import java.util.List;

public class PCreatorEBaseShape116S0000000_I3_94 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Selects one of ten classes, from 0 to 9; it is set in the constructor and never changes.
     */
    public final int type;

    public PCreatorEBaseShape116S0000000_I3_94(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new AlbumCreatorModel(parcel);
            case 1:
                return new FetchSingleAlbumParams(parcel);
            case 2:
                return new MediaGalleryLoggingParams(parcel);
            case 3:
                return new FaceBoxStub(parcel);
            case 4:
                // Tag count comes first; a value of 0 or a negative value leaves the tag list
                // empty, because the loop never runs.
                int readInt = parcel.readInt();
                List newArrayList = ListUtil.newList();
                for (int i = 0; i < readInt; i++) {
                    // The Tag class loader is passed so readParcelable can resolve the app's Tag
                    // class when it unparcels each element.
                    newArrayList.add((Tag) parcel.readParcelable(Tag.class.getClassLoader()));
                }
                // Second count: -1 marks an absent face-box list and leaves list null. Any other
                // value reads that many boxes, so 0 or another negative value gives an empty but
                // non-null list.
                int readInt2 = parcel.readInt();
                List list = null;
                if (readInt2 != -1) {
                    list = ListUtil.newList();
                    for (int i2 = 0; i2 < readInt2; i2++) {
                        list.add((FaceBox) parcel.readParcelable(FaceBox.class.getClassLoader()));
                    }
                }
                // Re-link each tag's face box target to the matching box read from the parcel
                Iterator it = newArrayList.iterator();
                while (it.hasNext()) {
                    Tag tag = (Tag) it.next();
                    TagTarget tagTarget = tag.A03;
                    // Tags keep their own target when there is no face-box list or when their
                    // target is not a FaceBox.
                    if (list != null && (tagTarget instanceof FaceBox)) {
                        FaceBox faceBox = (FaceBox) tagTarget;
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            FaceBox faceBox2 = (FaceBox) it2.next();
                            // A tag's face box is swapped for the first box in the list whose A06
                            // equals its own. For example, with boxes [X, Y] where only Y matches,
                            // the tag ends up pointing at Y, the instance held in the photo's
                            // list. With no match, the tag keeps its original target.
                            if (faceBox.A06.equals(faceBox2.A06)) {
                                tagTarget = faceBox2;
                                break;
                            }
                        }
                    }
                    tag.A03 = tagTarget;
                }
                // parcel.readLong() runs when this call is made, so the long is read only after
                // both lists; the writer has to emit it after the face boxes.
                return new LocalPhoto(parcel, parcel.readLong(), newArrayList, list);
            case 5:
                return new Tag(parcel);
            case 6:
                return new TagPoint(parcel);
            case 7:
                return new CreativeEditingLogger$LoggingParameters(parcel);
            case 8:
                return new DoodleOnPhotosLoggingParams(parcel);
            case 9:
                return new StickersOnPhotosLoggingParams(parcel);
            // Unlisted indexes return null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Index 4 allocates LocalPhoto elements, matching the special case above; the other
        // indexes mirror their createFromParcel classes one for one.
        switch (this.type) {
            case 0:
                return new AlbumCreatorModel[i];
            case 1:
                return new FetchSingleAlbumParams[i];
            case 2:
                return new MediaGalleryLoggingParams[i];
            case 3:
                return new FaceBoxStub[i];
            case 4:
                return new LocalPhoto[i];
            case 5:
                return new Tag[i];
            case 6:
                return new TagPoint[i];
            case 7:
                return new CreativeEditingLogger$LoggingParameters[i];
            case 8:
                return new DoodleOnPhotosLoggingParams[i];
            case 9:
                return new StickersOnPhotosLoggingParams[i];
            // For an unknown type, the result is an empty Object array no matter what length i
            // requested.
            default:
                return new Object[0];
        }
    }
}
