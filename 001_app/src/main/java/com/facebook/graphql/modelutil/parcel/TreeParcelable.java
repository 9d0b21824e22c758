/*
 * Writing hands the held tree to the shared TreeParcelReader instance, and the write flags are
 * ignored.
 */
package com.facebook.graphql.modelutil.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TreeParcelReader;

import com.facebook.graphservice.interfaces.Tree;

/** A GraphQL tree carried in a parcel; TreeParcelReader reads it back. */
public class TreeParcelable implements Parcelable {
    public final Tree tree;

    public TreeParcelable(Tree tree) {
        this.tree = tree;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TreeParcelReader.INSTANCE.writeTree(parcel, tree);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }
}
