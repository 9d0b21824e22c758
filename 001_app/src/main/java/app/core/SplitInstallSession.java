package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The client of the Play Store's split-install service: its connection and the package it installs into. */
public class SplitInstallSession {
  public BinderConnection connection;
  public String packageName;

  /** One bundle per module, naming it. */
  public static List<Bundle> buildModuleBundles(java.util.List a0) {
    List<Bundle> bundles = new ArrayList<>();
    for (Object moduleName : a0) {
      Bundle bundle = new Bundle();
      bundle.putString("module_name", (String) moduleName);
      bundles.add(bundle);
    }
    return bundles;
  }

  public static Bundle buildExtras() { return new Bundle(); }
  public static ServiceTaskLogger logger = new ServiceTaskLogger("SplitInstallService");
}
