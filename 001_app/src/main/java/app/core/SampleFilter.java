package app.core;

import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;

/** Wraps a gathered location sample as the parcelable package the service writes to its file. */
public class SampleFilter implements com.google.common.base.Function<Object, Object> {
  @Override
  public Object apply(Object sample) {
    return new ParcelableLocationSignalPackage((BuiltLocationSample) sample);
  }
}
