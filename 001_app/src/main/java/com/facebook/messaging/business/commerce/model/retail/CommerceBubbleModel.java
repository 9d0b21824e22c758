package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcelable;

/** A commerce bubble's model (receipt, shipment...); getType is its bubble type code. */
public interface CommerceBubbleModel extends Parcelable {
    Integer getType();
}
