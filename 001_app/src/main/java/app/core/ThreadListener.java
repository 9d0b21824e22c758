package app.core;

import android.os.Bundle;
import com.google.common.base.Strings;

/** Checks a story reply's logging bundle: it must name the thread the reply goes to. */
public class ThreadListener implements EventValidator2 {
  public final app.core.ReplyThreadHolder holder;

  public ThreadListener(app.core.ReplyThreadHolder a0) { this.holder = a0; }

  @Override
  public void validate(Bundle bundle) {
    if (Strings.isNullOrEmpty(bundle.getString("thread_id"))) {
      ((ErrorReporter) ServiceLocator.get(1, 8404, holder.component)).report("ReplyThreadHolder", "Validation failed: no thread_id");
    }
  }
}
