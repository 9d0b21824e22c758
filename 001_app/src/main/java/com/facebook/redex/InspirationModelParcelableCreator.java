/*
 * Rebuilds one of ten inspiration model types, such as effects, fonts and capture options, from an
 * Android Parcel, picked by the code passed to the constructor. createFromParcel and newArray
 * switch on that same code. Each known case delegates all reading to the model's Parcel
 * constructor, so this class holds no layout knowledge of its own.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.inspiration.model.InspirationBackgroundStyleModel;
import com.facebook.inspiration.model.InspirationCaptureModeEffectsModel;
import com.facebook.inspiration.model.InspirationCaptureOption;
import com.facebook.inspiration.model.InspirationEffect;
import com.facebook.inspiration.model.InspirationEffectWithSource;
import com.facebook.inspiration.model.InspirationFontModel;
import com.facebook.inspiration.model.InspirationFormChooserState;
import com.facebook.inspiration.model.InspirationInteractiveTextState;
import com.facebook.inspiration.model.InspirationMoodStickerModel;
import com.facebook.inspiration.model.InspirationMultimediaPreset;

public class InspirationModelParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code is set once; values other than 0 to 9 produce null objects and empty arrays.
     */
    public InspirationModelParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each code maps to one model; code 3, for instance, builds an InspirationEffect from the
        // parcel.
        switch (this.type) {
            case 0:
                return new InspirationBackgroundStyleModel(parcel);
            case 1:
                return new InspirationCaptureModeEffectsModel(parcel);
            case 2:
                return new InspirationCaptureOption(parcel);
            case 3:
                return new InspirationEffect(parcel);
            case 4:
                return new InspirationEffectWithSource(parcel);
            case 5:
                return new InspirationFontModel(parcel);
            case 6:
                return new InspirationFormChooserState(parcel);
            case 7:
                return new InspirationInteractiveTextState(parcel);
            case 8:
                return new InspirationMoodStickerModel(parcel);
            case 9:
                return new InspirationMultimediaPreset(parcel);
            default:
                // An unknown code returns null without consuming any parcel data.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array element type for each code must match the object type built for the same code.
        switch (this.type) {
            case 0:
                return new InspirationBackgroundStyleModel[i];
            case 1:
                return new InspirationCaptureModeEffectsModel[i];
            case 2:
                return new InspirationCaptureOption[i];
            case 3:
                return new InspirationEffect[i];
            case 4:
                return new InspirationEffectWithSource[i];
            case 5:
                return new InspirationFontModel[i];
            case 6:
                return new InspirationFormChooserState[i];
            case 7:
                return new InspirationInteractiveTextState[i];
            case 8:
                return new InspirationMoodStickerModel[i];
            case 9:
                return new InspirationMultimediaPreset[i];
            default:
                // An unknown code yields a zero-length array no matter the length asked for.
                return new Object[0];
        }
    }
}
