// Stands in for the Play Core library's split-install service binder interface (Play Core is not served by Maven Central).
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The Play Store's split-install service as seen through its binder. */
public interface ba extends IInterface {
  void AU2(String packageName, java.util.List moduleBundles, Bundle extras, com.google.android.play.core.splitinstall.ac callback) throws RemoteException;
}
