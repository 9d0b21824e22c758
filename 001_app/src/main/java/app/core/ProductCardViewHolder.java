/*
 * Holds one product card's image and description views, found by id in the constructor, plus the
 * controller and its logging info. The adapter reads these when binding, and the click listener
 * reads them when handling a tap.
 */
package app.core;

public final class ProductCardViewHolder extends ItemViewHolder implements AdViewCallbacks {
    public final ShopAndBrowseController controller;
    public final DonationTextView descriptionView;
    public final BaseReplyBarView itemView;
    public final LoggingInfoHolder loggingInfo;
    public final ProductImageView imageView;

    public ProductCardViewHolder(BaseReplyBarView baseReplyBarView, ShopAndBrowseController shopAndBrowseController) {
        super(baseReplyBarView);
        this.itemView = baseReplyBarView;
        this.imageView = (ProductImageView)baseReplyBarView.findViewById(2131371069);
        this.descriptionView = (DonationTextView)baseReplyBarView.findViewById(2131371076);
        this.controller = shopAndBrowseController;
        this.loggingInfo = shopAndBrowseController.loggingInfo;
    }
}
