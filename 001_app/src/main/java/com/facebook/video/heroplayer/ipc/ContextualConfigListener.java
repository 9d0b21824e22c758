/*
 * Declares one remote call that returns an int for a context and config name.
 */
package com.facebook.video.heroplayer.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContextualConfigListener extends IInterface {
  int getConfigInt(String contextName, String configName) throws RemoteException;
}
