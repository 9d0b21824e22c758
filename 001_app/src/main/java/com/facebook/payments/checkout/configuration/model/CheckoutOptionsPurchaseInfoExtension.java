/*
 * Moves a checkout options section across a Parcel. writeToParcel emits four strings, two option
 * lists and four loosely typed values, and the Parcel constructor reads them back in the same
 * order, rebuilding each list as an ImmutableList. The builder constructor copies each of the ten
 * fields from CheckoutOptionsBuilder unchanged.
 */
package com.facebook.payments.checkout.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

/**
 * Options a checkout collects under one key (for example "shipping_option"): the section's title,
 * action and empty texts, its initial and current options, and optional overrides. Made from a
 * CheckoutOptionsBuilder, or read back from a parcel in the order writeToParcel writes it.
 */
public class CheckoutOptionsPurchaseInfoExtension implements Parcelable {
  public java.lang.String collectedDataKey;
  public java.lang.String title;
  public java.lang.String actionText;
  public java.lang.String emptyText;
  public com.google.common.collect.ImmutableList initialOptions;
  public com.google.common.collect.ImmutableList options;
  public Object titleOverride;
  public Object subtitleOverride;
  public Object isRequired;
  public Object hintOverride;
  public CheckoutOptionsPurchaseInfoExtension(app.core.CheckoutOptionsBuilder a0) {
    this.collectedDataKey = a0.collectedDataKey;
    this.title = a0.title;
    this.actionText = a0.actionText;
    this.emptyText = a0.emptyText;
    this.initialOptions = a0.initialOptions;
    this.options = a0.options;
    this.titleOverride = a0.titleOverride;
    this.subtitleOverride = a0.subtitleOverride;
    this.isRequired = a0.isRequired;
    this.hintOverride = a0.hintOverride;
  }

  public CheckoutOptionsPurchaseInfoExtension(Parcel parcel) {
    // Using the class's own loader lets parcelled option objects and app-defined override values
    // be resolved as they are read.
    ClassLoader loader = CheckoutOptionsPurchaseInfoExtension.class.getClassLoader();
    this.collectedDataKey = parcel.readString();
    this.title = parcel.readString();
    this.actionText = parcel.readString();
    this.emptyText = parcel.readString();
    // The two lists must be read in the order they were written, initial options before current
    // options, or they swap.
    this.initialOptions = readList(parcel, loader);
    this.options = readList(parcel, loader);
    // readValue returns each override with the type that writeValue tagged it with, so a written
    // Boolean comes back as a Boolean and a null stays null.
    this.titleOverride = parcel.readValue(loader);
    this.subtitleOverride = parcel.readValue(loader);
    this.isRequired = parcel.readValue(loader);
    this.hintOverride = parcel.readValue(loader);
  }

  private static ImmutableList readList(Parcel parcel, ClassLoader loader) {
    java.util.ArrayList list = parcel.readArrayList(loader);
    // A null field, written by writeList as a null list, reads back as null rather than an empty
    // ImmutableList, and copyOf would throw on any null element.
    return list == null ? null : ImmutableList.copyOf(list);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.collectedDataKey);
    parcel.writeString(this.title);
    parcel.writeString(this.actionText);
    parcel.writeString(this.emptyText);
    parcel.writeList(this.initialOptions);
    parcel.writeList(this.options);
    parcel.writeValue(this.titleOverride);
    parcel.writeValue(this.subtitleOverride);
    parcel.writeValue(this.isRequired);
    parcel.writeValue(this.hintOverride);
  }
}
