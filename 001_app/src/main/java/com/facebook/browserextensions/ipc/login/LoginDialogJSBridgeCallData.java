/*
 * Takes a Parcel at construction, reads nothing and stores no state.
 */
package com.facebook.browserextensions.ipc.login;

public class LoginDialogJSBridgeCallData {
  public LoginDialogJSBridgeCallData(android.os.Parcel a0) { }
}
