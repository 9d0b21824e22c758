/*
 * An item source over an immutable list of collections that starts empty, so count and item
 * lookups work before any collections arrive. Rows use the base source's text views labelled with
 * each item's name.
 */
package app.core;

import android.content.Context;

import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.google.common.collect.ImmutableList;

/** A shop's collections, one row each, under its merchant summary. */
public class StorefrontCollectionsAdapter extends StorefrontItemSource {
  public final Context context;
  public final MerchantInfoViewData merchantInfo;
  public final ReactionCategory productRefType;
  /**
   * Starting empty makes getCount return 0 instead of throwing NullPointerException.
   */
  public ImmutableList collections = ImmutableList.of();

  public StorefrontCollectionsAdapter(Context context, MerchantInfoViewData merchantInfo, ReactionCategory productRefType) {
    this.context = context;
    this.merchantInfo = merchantInfo;
    this.productRefType = productRefType;
  }

  @Override
  public int getCount() {
    return collections.size();
  }

  @Override
  public Object getItem(int position) {
    // A position outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return collections.get(position);
  }
}
