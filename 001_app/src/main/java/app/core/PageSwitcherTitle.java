package app.core;

/** The page switcher's title: the (shortened) page name, tapping which opens the switcher when it is on. */
public class PageSwitcherTitle extends Component {
  public boolean showSwitcher;
  public PageSwitcherController controller;
  public String title;

  @Override
  public Component onCreateLayout(ComponentContext c) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 text = Text.create(c);
    text.A2p(title, 2);
    return text.A1i();
  }
}
