package app.core;

import android.view.Menu;
import android.view.MenuItem;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's refresh item: logs the click under the item's key and action text, then asks
 * the host to refetch the story.
 */
public final class StoryMenuRefreshClickListener implements MenuItem.OnMenuItemClickListener {
    public final StoryMenuBuilder builder;
    public final GraphQLStory story;
    public final FeedProps props;
    public final Menu menu;
    public final String actionText;

    public StoryMenuRefreshClickListener(StoryMenuBuilder builder, GraphQLStory story, FeedProps props, Menu menu, String actionText) {
        this.builder = builder;
        this.story = story;
        this.props = props;
        this.menu = menu;
        this.actionText = actionText;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        StoryMenuHost host = this.builder.host;
        host.logMenuItem(this.props, StoryMenuHost.menuItemKey(this.menu, item), this.actionText, true);
        host.refreshStory(this.props);
        return true;
    }
}
