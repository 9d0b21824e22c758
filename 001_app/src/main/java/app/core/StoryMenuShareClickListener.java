package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's share item: logs the click under the item's key and action text, then offers
 * the story's link to the apps that take plain text. A story without a link shares nothing.
 */
public final class StoryMenuShareClickListener implements MenuItem.OnMenuItemClickListener {
    public final StoryMenuBuilder builder;
    public final FeedProps props;
    public final Menu menu;
    public final String actionText;
    public final Context context;

    public StoryMenuShareClickListener(StoryMenuBuilder builder, FeedProps props, Menu menu, String actionText, Context context) {
        this.builder = builder;
        this.props = props;
        this.menu = menu;
        this.actionText = actionText;
        this.context = context;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        this.builder.host.logMenuItem(this.props, StoryMenuHost.menuItemKey(this.menu, item), this.actionText, true);
        String url = ((GraphQLStory) this.props.unit).getUrl();
        if (url == null) {
            Logger.logError("StoryMenuShare", "Story has no link to share");
            return true;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return true;
    }
}
