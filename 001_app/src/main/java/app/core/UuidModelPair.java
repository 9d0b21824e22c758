/*
 * Pairs a GraphQL model with a ParcelUuid. Both are given at construction and kept in final
 * fields.
 */
package app.core;

import android.os.ParcelUuid;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class UuidModelPair {
    public final GSTModelShape1S0000000 model;
    public final ParcelUuid uuid;

    public UuidModelPair(GSTModelShape1S0000000 model, ParcelUuid uuid) {
        this.model = model;
        this.uuid = uuid;
    }
}
