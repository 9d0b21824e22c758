package app.core;

import android.content.Context;

public class BuildContextBase {
  public Context androidContext;
}
