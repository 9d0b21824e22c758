/*
 * Mutable holder that collects storefront display settings and turns them into a StorefrontConfig.
 * Optional fields start absent and the three booleans start false, so an unconfigured builder,
 * like the one used for the adapter's first config, yields an all-default config. build copies the
 * current values into a new config and can be called more than once.
 */
package app.core;

import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.base.Optional;

public final class StorefrontParamsBuilder {
	public boolean isAdmin;
	public boolean hideStorefront;
	public boolean isSurfaceTabEditable;
	public Optional<MerchantInfoViewData> merchantInfo;
	public Optional<Integer> thumbnailSize;
	public Optional<ShopHeaderState> headerState;
	public Optional<GraphServiceModel> storefront;
	public Optional<String> merchantName;
	public Optional<String> initProductId;

	public StorefrontParamsBuilder() {
		this.merchantInfo = Optional.absent();
		this.thumbnailSize = Optional.absent();
		this.headerState = Optional.absent();
		this.storefront = Optional.absent();
		this.merchantName = Optional.absent();
		this.initProductId = Optional.absent();
	}

	public final StorefrontConfig build() {
		return new StorefrontConfig(this.hideStorefront, this.isAdmin, this.merchantInfo, this.isSurfaceTabEditable, this.thumbnailSize,
				this.headerState, this.storefront, this.merchantName, this.initProductId);
	}
}
