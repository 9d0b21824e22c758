package app.core;

public class GifReplyServiceHolder {
  public app.core.ScopedProvider component;
  public GifReplyServiceHolder(app.core.InjectorContext a0) { this.component = new ScopedProvider(1, a0); }
}
