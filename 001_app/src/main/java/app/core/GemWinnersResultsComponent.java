/*
 * Builds the winners card as one column. The title comes first, then the winner label, both in the
 * winner title color. After them comes one name row per model winner. The background drawable is
 * attached as a layout prop on the column.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

/** The winners card of the trivia results: its title, label and each winner's name (field 405). */
public class GemWinnersResultsComponent extends LithoComponent {
  public int bottomMargin;
  public int topMargin;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public java.lang.String winnerLabel;
  public com.google.common.collect.ImmutableList winners;
  public android.graphics.drawable.Drawable iconDrawable;
  public java.lang.String title;
  public int winnerNameColor;
  public int winnerTitleColor;
  public android.graphics.drawable.Drawable avatarDrawable;
  public boolean isMultiplayer;
  public app.core.WinnersResultsListener listener;
  public java.lang.String uuid;

  public GemWinnersResultsComponent() {
    super("GemWinnersResultsComponent");
  }

  /**
   * Makes a builder that carries only the text and its color, so every row differs from the others
   * in just these two values.
   */
  static TextComponentBuilder text(CharSequence value, int color) {
    TextComponentBuilder text = new TextComponentBuilder();
    text.text = value;
    text.textColor = color;
    return text;
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    ColumnBuilder column = Column.create(c);
    column.child(text(title, winnerTitleColor));
    column.child(text(winnerLabel, winnerTitleColor));
    // A null winners list leaves only the two header rows. For example, three model entries give
    // five children.
    if (winners != null) {
      for (Object winner : winners) {
        // Entries that are not GSTModelShape are skipped instead of failing the cast, and field
        // 405 of each kept entry is the name that is shown.
        if (winner instanceof GSTModelShape) {
          column.child(text(((GSTModelShape) winner).ANL(405), winnerNameColor));
        }
      }
    }
    column.column.layoutProps.put("background", backgroundDrawable);
    return column.column;
  }
}
