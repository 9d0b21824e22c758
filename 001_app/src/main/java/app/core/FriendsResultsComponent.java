/*
 * Builds a column of text rows: the header in titleColor, the friends title in subtitleColor, then
 * one row per friend in scoreColor, with backgroundDrawable as the column's background. Every row
 * is made by GemWinnersResultsComponent.text, so its styling is shared with that component.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

/** The friends card of the trivia results: its header, title and each friend's name (field 405). */
public class FriendsResultsComponent extends LithoComponent {
  public java.lang.String ownerName;
  public java.lang.String ownerTitle;
  public java.lang.String headerText;
  public com.google.common.collect.ImmutableList friends;
  public int currentScore;
  public java.lang.String inviteText;
  public java.lang.String friendsTitle;
  public java.lang.Object gameState;
  public app.core.GemLoggerDependencies dependencies;
  public int bottomMargin;
  public int topMargin;
  public app.core.FriendsResultsListener listener;
  public java.lang.String uuid;
  public android.graphics.drawable.Drawable avatarDrawable;
  public int maxScore;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public int titleColor;
  public int subtitleColor;
  public int scoreColor;

  public FriendsResultsComponent() {
    super("FriendsResultsComponent");
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    ColumnBuilder column = Column.create(c);
    column.child(GemWinnersResultsComponent.text(headerText, titleColor));
    column.child(GemWinnersResultsComponent.text(friendsTitle, subtitleColor));
    // A null list still yields the two heading rows and no friend rows.
    if (friends != null) {
      for (Object friend : friends) {
        // Entries of any other type are skipped and add no row.
        if (friend instanceof GSTModelShape) {
          column.child(GemWinnersResultsComponent.text(((GSTModelShape) friend).ANL(405), scoreColor));
        }
      }
    }
    column.column.layoutProps.put("background", backgroundDrawable);
    return column.column;
  }
}
