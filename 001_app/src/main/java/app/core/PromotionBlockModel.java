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
  public PromotionBlockModel(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, android.view.View.OnClickListener a10) { }
}
