package com.facebook.ipc.composer.config;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ComposerPageData;

import com.facebook.ipc.composer.model.SerializedComposerPluginConfig;
import com.google.common.collect.ImmutableList;

/**
 * How a composer session was configured at launch: its plugin, its page and an optional sprout
 * override; the entry point, source surface and composer type its builder names; the text and
 * media it starts with. A parcel carries the names, the start text and media and the restricted
 * flag; the plugin, page, share and target objects stay with the process that built it.
 */
public class ComposerConfiguration implements Parcelable {
  public SerializedComposerPluginConfig pluginConfig;
  public ComposerPageData pageData;
  public Object sproutOverride;
  /** Whether the session posts to a restricted audience. */
  public boolean isRestricted;
  /** What is being shared, or null when nothing is. */
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  /** Where the post goes. */
  public app.core.ComposerTargetAccess target;
  public String entryPoint;
  public String sourceSurface;
  public String composerTypeName;
  public String hintText;
  /** The text and the media the composer starts with (none when null); the media are no JSON property. */
  public String initialText;
  @com.fasterxml.jackson.annotation.JsonIgnore
  public ImmutableList<Uri> initialMedia;

  public ComposerConfiguration() {
  }

  public ComposerConfiguration(Parcel in) {
    this.entryPoint = in.readString();
    this.sourceSurface = in.readString();
    this.composerTypeName = in.readString();
    this.hintText = in.readString();
    this.initialText = in.readString();
    java.util.ArrayList<Uri> media = in.createTypedArrayList(Uri.CREATOR);
    this.initialMedia = media == null ? null : ImmutableList.copyOf(media);
    this.isRestricted = in.readInt() == 1;
  }

  public app.core.ComposerTargetAccess getTarget() {
    return target;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(entryPoint);
    out.writeString(sourceSurface);
    out.writeString(composerTypeName);
    out.writeString(hintText);
    out.writeString(initialText);
    out.writeTypedList(initialMedia);
    out.writeInt(isRestricted ? 1 : 0);
  }

  public static final Parcelable.Creator<ComposerConfiguration> CREATOR = new Parcelable.Creator<ComposerConfiguration>() {
    @Override
    public ComposerConfiguration createFromParcel(Parcel in) {
      return new ComposerConfiguration(in);
    }

    @Override
    public ComposerConfiguration[] newArray(int size) {
      return new ComposerConfiguration[size];
    }
  };
}
