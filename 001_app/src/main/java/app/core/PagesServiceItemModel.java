/*
 * Holds one page service row: image, title, detail text and its int value, flags to show and to
 * emphasize the detail, and a click listener.
 */
package app.core;

import android.net.Uri;
import android.view.View;

public class PagesServiceItemModel {
  public View.OnClickListener clickListener;
  public String detail;
  public int detailValue;
  public boolean emphasizeDetail;
  public Uri imageUri;
  public boolean showDetail;
  public String title;
  public PagesServiceItemModel(android.net.Uri a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5, Object a6) {
    this.imageUri = a0;
    this.title = a1;
    this.detail = a2;
    this.detailValue = a3;
    this.showDetail = a4;
    this.emphasizeDetail = a5;
    // A non-null last argument that is not a View.OnClickListener throws ClassCastException here.
    this.clickListener = (View.OnClickListener) a6;
  }
}
