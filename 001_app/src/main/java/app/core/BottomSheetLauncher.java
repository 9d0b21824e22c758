package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Shows a bottom sheet built from a spec over the host fragment's context. */
public class BottomSheetLauncher {
  /** The sheet shown last, or null before the first show. */
  public BottomSheet currentSheet;

  public static java.lang.Object A00(app.core.InjectorContext a0) { return new BottomSheetLauncher(); }

  /** Does nothing when the host is no longer attached to a context. */
  public void show(Object spec, Fragment host) {
    Context context = host.getContext();
    if (context == null) {
      return;
    }
    if (currentSheet != null) {
      currentSheet.dismiss();
    }
    currentSheet = new BottomSheet(context, spec);
    currentSheet.show(true);
  }
}
