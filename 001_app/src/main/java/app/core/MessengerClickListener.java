/*
 * When the menu item is clicked, the URL is read from the stored action link, parsed into a view
 * intent and started from the stored context; the listener keeps no state between clicks.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

/**
 * A story menu's private-reply item: opens the action link's target. A link without a URL opens
 * nothing.
 */
public class MessengerClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final android.content.Context context;
  public final com.facebook.graphql.model.GraphQLStoryActionLink actionLink;
  public final app.core.BatteryInfoSupplier batteryInfoSupplier;

  public MessengerClickListener(app.core.StoryMenuBuilder a0, android.content.Context a1, com.facebook.graphql.model.GraphQLStoryActionLink a2, app.core.BatteryInfoSupplier a3) {
    this.builder = a0;
    this.context = a1;
    this.actionLink = a2;
    this.batteryInfoSupplier = a3;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    String url = this.actionLink.getLinkUrl();
    if (url == null) {
      Logger.logError("StoryMenuMessenger", "Private reply link has no URL");
      // Returns true even though nothing opened, so the click still counts as consumed.
      return true;
    }
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // NEW_TASK lets startActivity work from a context that is not an activity without throwing.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    this.context.startActivity(intent);
    return true;
  }
}
