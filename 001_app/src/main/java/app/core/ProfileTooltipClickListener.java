/*
 * Handles the action tap on the profile tooltip. It builds a profile address from a fixed prefix
 * and the bucket owner's username. It navigates there with the card id and the tooltip source,
 * then logs the navigation with the bucket and card.
 */
package app.core;

import android.content.Context;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class ProfileTooltipClickListener
        implements
        TooltipActionListener {
  public final ComponentContext2 componentContext;
  public final ProfileNavigator navigator;
  public final StoryBucket bucket;
  public final StoryCard card;
  public final StoryNavigationLogger logger;

  /**
   * All values are captured when the top bar's onEvent builds the tooltip, so navigation uses the
   * bucket and card from that click.
   */
  public ProfileTooltipClickListener(ProfileNavigator profileNavigator, ComponentContext2 componentContext2, StoryBucket storyBucket, StoryCard storyCard, StoryNavigationLogger storyNavigationLogger) {
    this.navigator = profileNavigator;
    this.componentContext = componentContext2;
    this.bucket = storyBucket;
    this.card = storyCard;
    this.logger = storyNavigationLogger;
  }

  @Override
  public final void onTooltipAction(TooltipBuilder tooltipBuilder) {
    ProfileNavigator profileNavigator = this.navigator;
    Context androidContext = this.componentContext.androidContext;
    // getOwner() must be non-null here. The tooltip is only built after the click handler has
    // checked both the owner and the username.
    String str = this.bucket.getOwner().username;
    String storyCardId = this.card.getId();
    // Throws before any navigation if the username is null.
    Preconditions.checkNotNull(str);
    profileNavigator.navigate(androidContext, StringUtil.concat("https://instagram.com/_u/", str), storyCardId, ProfileTooltipSource.PROFILE_TOOLTIP);
    this.logger.logStoryNavigation(this.bucket, this.card, ExtraObjectsMethodsForWeb.$const$string(1405));
  }
}
