/*
 * Renders the meta text prop as a single text component, or nothing when the text is empty.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class ProfileListMetaTextComponent extends Component {
  @Comparable(type = 13)
  public CharSequence metaText;

  public ProfileListMetaTextComponent() {
    super("ProfileListMetaTextComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    CharSequence metaText = this.metaText;
    // StringUtil.isEmpty picks the case. Empty text returns null so that no blank line takes up
    // space; otherwise the text is configured and built.
    if (!StringUtil.isEmpty(metaText)) {
      ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
      textBuilder.A2u(false, 3);
      textBuilder.A2p(metaText, 2);
      textBuilder.A2u(true, 7);
      textBuilder.A25(2130969568, 31);
      textBuilder.A25(2132148281, 38);
      return textBuilder.A21();
    }
    return null;
  }
}
