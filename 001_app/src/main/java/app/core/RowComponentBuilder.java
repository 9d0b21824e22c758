package app.core;

/**
 * Builder of a list row (its icon, texts and end accessory, built by build(CallerContext)); made by
 * create it is also a plain row container, a ComponentBuilder2 holding a Row its children go in.
 */
public class RowComponentBuilder extends ComponentBuilder2 {
  /** A row container in the context. */
  public static app.core.RowComponentBuilder create(app.core.ComponentContext a0) {
    RowComponentBuilder builder = new RowComponentBuilder();
    builder.context = a0;
    Row row = new Row();
    row.setContext(a0 == null ? null : a0.androidContext);
    builder.setChildComponent(row);
    return builder;
  }
  /** A row container whose component carries the given name. */
  public static app.core.RowComponentBuilder createNamed(app.core.ComponentContext a0, java.lang.String a1) {
    RowComponentBuilder builder = create(a0);
    builder.component.componentName = a1;
    return builder;
  }
  public void titleRes(int a0) { setText(context == null ? null : context.getResources().getString(a0)); }
  public void contentDescriptionRes(int a0) { this.contentDescription = context == null ? null : context.getResources().getString(a0); }
  public void textStyleLevel(Object a0) { }
  public void leadingAccessory(Object a0) { startAccessory(a0); }
  public void clickHandler(app.core.ComponentAction a0) { this.onClick = a0; }
  /** The row: its icon, when it is a component, then its text. */
  public app.core.ComponentBase build(com.facebook.common.callercontext.CallerContext a0) {
    Row row = new Row();
    Component start = asComponent(icon);
    if (start != null) {
      row.children.add(start);
    }
    if (text == null && subtitle != null) {
      text = subtitle;
      subtitle = null;
    }
    if (text != null) {
      TextComponentBuilder textComponent = new TextComponentBuilder();
      textComponent.text = text;
      textComponent.maxLines = maxLines;
      row.children.add(textComponent);
    }
    if (subtitle != null) {
      TextComponentBuilder subtitleComponent = new TextComponentBuilder();
      subtitleComponent.text = subtitle;
      row.children.add(subtitleComponent);
    }
    if (subtitleComponent != null) {
      row.children.add(subtitleComponent);
    }
    if (buttonData != null && buttonData.text != null) {
      TextComponentBuilder buttonText = new TextComponentBuilder();
      buttonText.text = buttonData.text;
      buttonText.maxLines = buttonData.maxLines;
      row.children.add(buttonText);
    }
    if (buttonRow != null) {
      row.children.add(buttonRow.build());
    }
    Component end = asComponent(endAccessory instanceof AvatarComponent ? ((AvatarComponent) endAccessory).component : endAccessory);
    if (end != null) {
      row.children.add(end);
    }
    if (onClick != null) {
      row.layoutProps.put("clickHandler", onClick);
    }
    if (onImpression != null) {
      row.layoutProps.put("visibleHandler", onImpression);
    }
    if (contentDescription != null) {
      row.layoutProps.put("contentDescription", contentDescription);
    }
    return new ComponentBase() {
      @Override
      public Component onCreateLayout(ComponentContext c) { return row; }
    };
  }
  /** An accessory as a component: the component itself, or its builder built. */
  private static Component asComponent(Object accessory) {
    if (accessory instanceof BaseComponentBuilder) {
      return ((BaseComponentBuilder) accessory).build();
    }
    return accessory instanceof Component ? (Component) accessory : null;
  }
  private CharSequence text;
  private int maxLines = Integer.MAX_VALUE;
  private Object icon;
  private String subtitle;
  private Object endAccessory;
  private EventHandler onClick;
  private String contentDescription;
  private Component subtitleComponent;
  private ButtonDataBuilder buttonData;
  private EventHandler onImpression;
  /** The context the row's resources are read in (set by RowComponentFactory). */
  ComponentContext context;
  public void setText(java.lang.String a0) { this.text = a0; }
  public void setIcon(Object a0) { this.icon = a0; }
  public void setTextData(Object a0) { bodyText(a0); }
  public void setButtonData(app.core.ButtonDataBuilder a0) { this.buttonData = a0; }
  public void setAvatar(Object a0) { startAccessory(a0); }
  /** A subtitle given as text, or as a component (a built subtitle). */
  public void setSubtitle(Object a0) {
    if (a0 instanceof Component) {
      this.subtitleComponent = (Component) a0;
    } else {
      this.subtitle = a0 == null ? null : a0.toString();
    }
  }
  public app.core.ButtonRowContainer buttonRow;
  public void setOnClick(app.core.EventDispatchHandler a0) { this.onClick = a0; }
  public void setOnImpression(app.core.EventDispatchHandler a0) { this.onImpression = a0; }
  public void marginDip(app.core.EdgeType a0, float a1) { marginDip((Edge) a0, a1); }
  public void justifyContent(app.core.AlignItems a0) { prop("justifyContent", a0); }
  /** Adds a child to the row container: a component, or the component a builder holds; null is skipped. */
  public void child(Object a0) {
    Component child = a0 instanceof BaseComponentBuilder ? ((BaseComponentBuilder) a0).build() : a0 instanceof Component ? (Component) a0 : null;
    if (child != null && component instanceof Row) {
      ((Row) component).children.add(child);
    }
  }
  public void level(Object a0) { }
  public void startAddOn(app.core.AvatarWrapper a0) { setIcon(a0 == null ? null : a0.component); }
  public void titleText(java.lang.String a0) { setText(a0); }
  public void endAddOn(Object a0) { this.endAccessory = a0; }
  /** The row's text given as text data (a builder or built): its text, shown within its line limit. */
  public void bodyText(Object a0) {
    TextDataFactory data = a0 instanceof TextDataBuilder ? ((TextDataBuilder) a0).build() : a0 instanceof TextDataFactory ? (TextDataFactory) a0 : null;
    if (data != null) {
      this.text = data.text;
      this.maxLines = data.maxLines instanceof Integer ? (Integer) data.maxLines : Integer.MAX_VALUE;
    }
  }
  public void metaText(java.lang.String a0) { this.subtitle = a0; }
  public void visibleHandler(Object a0) { }
  public void contentDescription(java.lang.String a0) { this.contentDescription = a0; }
  public void title(java.lang.String a0) { setText(a0); }
  public void subtitle(java.lang.String a0) { this.subtitle = a0; }
  public void startAccessory(Object a0) { setIcon(a0 instanceof AvatarWrapper ? ((AvatarWrapper) a0).component : a0); }
  public void endAccessory(app.core.AvatarComponent a0) { this.endAccessory = a0; }
}
