package app.core;

public class FaqViewType {
  public static FaqViewType ADMIN_COMPOSER_BLOCK_VIEW;
  public static FaqViewType ADMIN_NULL_STATE_VIEW;
  public static FaqViewType ADMIN_UPSELL_VIEW;
  public static FaqViewType VISITOR_UPSELL_VIEW;
}
