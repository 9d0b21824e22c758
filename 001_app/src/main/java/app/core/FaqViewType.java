package app.core;

/** The rows of the page FAQ list besides the questions themselves (headers and footers). */
public enum FaqViewType {
  ADMIN_COMPOSER_BLOCK_VIEW,
  ADMIN_NULL_STATE_VIEW,
  ADMIN_UPSELL_VIEW,
  VISITOR_UPSELL_VIEW
}
