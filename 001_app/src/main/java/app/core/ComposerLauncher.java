package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

/**
 * Starts the composer (binding 9232) on a configuration for a session. The composer's own screen
 * is not among the app's files, so the intent names no screen class: it is addressed to the app's
 * package, with the configuration under "extra_composer_configuration" and the session under
 * "extra_composer_internal_session_id" (the names the app's string tables give). Its result comes
 * back to the activity with the request code.
 */
public class ComposerLauncher extends ComposerLauncher2 {
  /** Opens the composer for a result to the activity. */
  @Override
  public void launchComposer(Object a0, Object a1, int a2, Activity a3) {
    a3.startActivityForResult(intent(a3, a0, a1), a2);
  }

  /** Opens the composer from any context, in a new task when the context is no activity. */
  public void launchComposer(Object a0, Object a1, Context a2) {
    Intent intent = intent(a2, a0, a1);
    if (!(a2 instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    a2.startActivity(intent);
  }

  /** Opens the composer from the context (a0) on the configuration (a1), with the session (a2) when given. */
  public void launch(Object a0, Object a1, Object a2) { launchComposer(a2, a1, (Context) a0); }

  @Override
  public void launch(String a0, com.facebook.ipc.composer.config.ComposerConfiguration a1, int a2, Activity a3) { launchComposer(a0, a1, a2, a3); }

  public void launch(Object a0, Object a1, int a2, Activity a3) { launchComposer(a0, a1, a2, a3); }

  /** The composer's intent: the configuration and the session as extras, for the app's own package. */
  static Intent intent(Context context, Object sessionId, Object configuration) {
    Intent intent = new Intent().setPackage(context.getPackageName());
    if (configuration instanceof Parcelable) {
      intent.putExtra(StringConstants5.$const$string(0), (Parcelable) configuration);
    }
    if (sessionId != null) {
      intent.putExtra(StringConstants6.$const$string(39), sessionId.toString());
    }
    return intent;
  }

  public static app.core.ComposerLauncher getInstance(app.core.ServiceLocator a0) { return (ComposerLauncher) ServiceLocator.get(9232, a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return ServiceLocator.get(9232, a0); }
}
