package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

/**
 * Opens search (binding 24955) from the application: the search data (the bundle: its entry point
 * and so on) and the query it starts from, under "initial_typeahead_query" (where the search
 * screen reads it back), with the launch flags. The search screen itself is not among the app's
 * files, so the intent names no screen class: it is addressed to the app's package.
 */
public class SearchLauncher {
  public final Context context;

  public SearchLauncher(Context context) {
    this.context = context;
  }

  public void launch(Object a0, android.os.Bundle a1, int a2) {
    Intent intent = new Intent().setPackage(context.getPackageName()).addFlags(a2);
    if (a1 != null) {
      intent.putExtras(a1);
    }
    if (a0 instanceof Parcelable) {
      intent.putExtra(StringConstants6.$const$string(24), (Parcelable) a0);
    }
    context.startActivity(intent);
  }

  public static SearchLauncher A00(app.core.InjectorContext a0) { return new SearchLauncher(ContextHelper.A00(a0)); }
}
