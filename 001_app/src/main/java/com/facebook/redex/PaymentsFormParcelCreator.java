/*
 * Rebuilds one of ten payment form, currency and UI saved-state types from an Android Parcel,
 * chosen by an integer kind fixed at construction. createFromParcel and newArray switch on the
 * same kind, so the numbering must agree between them. Kind 1 is the only case that reads fields
 * directly instead of handing the parcel to a constructor.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.contactinfo.protocol.model.GetPhoneNumberContactInfoResult;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.payments.dcp.ui.ScaleSeekBar;
import com.facebook.payments.decorator.PaymentsDecoratorParams;
import com.facebook.payments.form.model.AmountFormData;
import com.facebook.payments.form.model.CommentFormData;
import com.facebook.payments.form.model.CouponFormData;
import com.facebook.payments.form.model.FormFieldAttributes;
import com.facebook.payments.form.model.FormRowDefinition;
import com.facebook.payments.form.model.ItemFormData;

import java.math.BigDecimal;

public class PaymentsFormParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind should be 0 to 9; it is not validated.
     */
    public PaymentsFormParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new GetPhoneNumberContactInfoResult(parcel);
            case 1:
                // Reads the string first and then a serialized value, which is cast to BigDecimal.
                // A written value of another class throws ClassCastException at the cast, and the
                // writer must use the same string-then-serializable order.
                return new CurrencyAmount(parcel.readString(), (BigDecimal) parcel.readSerializable());
            case 2:
                // ScaleSeekBar.SavedState is a nested type, rebuilt through its own Parcel
                // constructor like the other cases.
                return new ScaleSeekBar.SavedState(parcel);
            case 3:
                return new PaymentsDecoratorParams(parcel);
            case 4:
                return new AmountFormData(parcel);
            case 5:
                return new CommentFormData(parcel);
            case 6:
                return new CouponFormData(parcel);
            case 7:
                return new FormFieldAttributes(parcel);
            case 8:
                return new FormRowDefinition(parcel);
            case 9:
                return new ItemFormData(parcel);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // kind 1 with i = 2 returns a CurrencyAmount array of two nulls.
        switch (this.kind) {
            case 0:
                return new GetPhoneNumberContactInfoResult[i];
            case 1:
                return new CurrencyAmount[i];
            case 2:
                return new ScaleSeekBar.SavedState[i];
            case 3:
                return new PaymentsDecoratorParams[i];
            case 4:
                return new AmountFormData[i];
            case 5:
                return new CommentFormData[i];
            case 6:
                return new CouponFormData[i];
            case 7:
                return new FormFieldAttributes[i];
            case 8:
                return new FormRowDefinition[i];
            case 9:
                return new ItemFormData[i];
            default:
                return new Object[0];
        }
    }
}
