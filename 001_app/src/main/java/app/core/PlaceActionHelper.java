package app.core;

import android.app.AlertDialog;
import android.content.Context;

import com.facebook.crowdsourcing.logging.CrowdsourcingContext;

/**
 * The closure dialog of one place on the curation map: it lists the closure reasons (by their
 * status strings in the map's closure table, the place's present reason checked) and tells the
 * status callback the picked reason's status.
 */
public class PlaceActionHelper {
  public final Context context;
  public final CrowdsourcingContext crowdsourcingContext;
  public final String placeId;
  public final ClosureReason reason;
  public final PlaceStatusCallback callback;

  public PlaceActionHelper(android.content.Context a0, com.facebook.crowdsourcing.logging.CrowdsourcingContext a1, Object a2, app.core.ClosureReason a3, Object a4) {
    this.context = a0;
    this.crowdsourcingContext = a1;
    this.placeId = (String) a2;
    this.reason = a3;
    this.callback = (PlaceStatusCallback) a4;
  }

  public AlertDialog show() {
    final ClosureReason[] reasons = ClosureReason.values();
    final String[] statuses = new String[reasons.length];
    for (int i = 0; i < reasons.length; i++) {
      statuses[i] = (String) PlaceCurationMapFragment.closureReasons.get(reasons[i]);
    }
    int checked = reason == null ? -1 : reason.ordinal();
    return new AlertDialog.Builder(context)
        .setSingleChoiceItems(statuses, checked, (dialog, which) -> {
          dialog.dismiss();
          callback.onStatusChanged(statuses[which]);
        })
        .show();
  }
}
