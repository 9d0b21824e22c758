package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Reads a share intent from another app: its action and type, the shared text (EXTRA_TEXT), the shared media (EXTRA_STREAM: one
 * uri for SEND, a list for SEND_MULTIPLE), and gives the share a new session id.
 */
public class ShareIntentParser {
  public static app.core.ShareIntentModelBuilder parse(Object a0) {
    ShareIntentModelBuilder builder = new ShareIntentModelBuilder();
    builder.sessionId = UUID.randomUUID().toString();
    if (!(a0 instanceof Intent)) {
      return builder;
    }
    Intent intent = (Intent) a0;
    builder.action = intent.getAction();
    builder.intentType = intent.getType();
    builder.text = intent.getStringExtra(Intent.EXTRA_TEXT);
    if (Intent.ACTION_SEND_MULTIPLE.equals(builder.action)) {
      ArrayList<Parcelable> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
      if (streams != null) {
        ImmutableList.Builder<Uri> uris = ImmutableList.builder();
        for (Parcelable stream : streams) {
          if (stream instanceof Uri) {
            uris.add((Uri) stream);
          }
        }
        builder.mediaUris = uris.build();
      }
    } else {
      Parcelable stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
      if (stream instanceof Uri) {
        builder.mediaUri = (Uri) stream;
        builder.isFileUri = "file".equals(builder.mediaUri.getScheme());
      }
    }
    return builder;
  }
}
