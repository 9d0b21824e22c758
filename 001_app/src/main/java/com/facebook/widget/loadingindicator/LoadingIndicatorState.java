/*
 * Holds a loading indicator's title, error message and icon resource id as public fields.
 */
package com.facebook.widget.loadingindicator;

public class LoadingIndicatorState {
  public java.lang.String title;
  public java.lang.String errorMessage;
  public int iconResId;
}
