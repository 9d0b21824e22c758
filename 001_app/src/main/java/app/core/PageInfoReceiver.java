package app.core;

public class PageInfoReceiver {
  public PageInfoReceiver(app.core.PageInformationFragment a0, android.content.Context a1, android.content.IntentFilter a2) { }
}
