package com.facebook.widget.loadingindicator;

public class LoadingIndicatorState {
  public Object title;
  public Object errorMessage;
  public int iconResId;
}
