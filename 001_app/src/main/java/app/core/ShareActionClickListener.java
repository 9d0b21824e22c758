package app.core;

public class ShareActionClickListener {
  public ShareActionClickListener(app.core.ShareActionView a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
}
