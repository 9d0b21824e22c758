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
    if (showSwitcher && controller != null) {
      text.clickHandler(ComponentLifecycle.newEventHandler(PageSwitcherTitle.class, c, 0, new Object[] {c}));
    }
    return text.A1i();
  }

  /** A tap on the title asks the switcher's listener (the page screen) to show the switcher's sheet. */
  @Override
  public Object dispatchOnEvent(EventHandler handler, Object event) {
    PageSwitchListener listener = ((PageSwitcherTitle) handler.dispatcher).controller.listener;
    if (listener != null) {
      listener.showPageSwitcherSheet();
    }
    return null;
  }
}
