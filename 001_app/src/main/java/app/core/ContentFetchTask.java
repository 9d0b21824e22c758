package app.core;

import android.net.Uri;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/**
 * Copies the shared media that lives elsewhere (a remote uri) into the app's cache, and gives the
 * model back with the local copies in place of the remote uris.
 */
public class ContentFetchTask implements Callable<ShareIntentModel> {
  public final ImplicitShareIntentHandler handler;
  public final ShareIntentModel model;

  public ContentFetchTask(ImplicitShareIntentHandler a0, ShareIntentModel a1) {
    this.handler = a0;
    this.model = a1;
  }

  @Override
  public ShareIntentModel call() throws Exception {
    ShareIntentModelBuilder builder = new ShareIntentModelBuilder(model);
    if (model.mediaUri != null) {
      builder.mediaUri = fetch(model.mediaUri);
    }
    if (model.mediaUris != null) {
      ImmutableList.Builder<Uri> uris = ImmutableList.builder();
      for (Object uri : model.mediaUris) {
        uris.add(fetch((Uri) uri));
      }
      builder.mediaUris = uris.build();
    }
    return new ShareIntentModel(builder);
  }

  /** The uri itself when it is local, else a file uri of its copy in the cache. */
  private Uri fetch(Uri uri) throws Exception {
    if (!RemoteUriChecker.isRemote(uri)) {
      return uri;
    }
    File file = File.createTempFile("share", null, handler.getCacheDir());
    try (InputStream in = handler.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) > 0) {
        out.write(buffer, 0, n);
      }
    }
    return Uri.fromFile(file);
  }
}
