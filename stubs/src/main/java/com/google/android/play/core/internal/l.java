// Stands in for the Play Core library's app-update service binder interface (Play Core is not served by Maven Central).
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The Play Store's app-update service as seen through its binder. */
public interface l extends IInterface {
  void AU1(String packageName, Bundle extras, com.google.android.play.core.appupdate.h callback) throws RemoteException;

  void ANT(String packageName, Bundle extras, com.google.android.play.core.appupdate.i callback) throws RemoteException;
}
