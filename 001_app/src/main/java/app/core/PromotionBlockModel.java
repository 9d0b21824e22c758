/*
 * Holds what one promotion block shows: boost status, image, title, description, status label, two
 * value and label pairs, message and click handler.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLBoostedComponentStatus;

public class PromotionBlockModel {
  public android.view.View.OnClickListener clickListener;
  public String description;
  public String imageUrl;
  public String message;
  public String primaryLabel;
  public String primaryValue;
  public String secondaryLabel;
  public String secondaryValue;
  public GraphQLBoostedComponentStatus status;
  public String statusLabel;
  public String title;
  /**
   * Parameters run status, image, title, description, status label, then each value before its
   * label, then message and listener.
   */
  public PromotionBlockModel(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, android.view.View.OnClickListener a10) {
    // The status arrives untyped, so a non-null argument of another type throws ClassCastException
    // here.
    this.status = (GraphQLBoostedComponentStatus) a0;
    this.imageUrl = a1;
    this.title = a2;
    this.description = a3;
    this.statusLabel = a4;
    this.primaryValue = a5;
    this.primaryLabel = a6;
    this.secondaryValue = a7;
    this.secondaryLabel = a8;
    this.message = a9;
    this.clickListener = a10;
  }
}
