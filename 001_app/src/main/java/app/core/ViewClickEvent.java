package app.core;

/** The click event (a ClickEvent: the view clicked) under the name some components cast it to. */
public class ViewClickEvent extends ClickEvent {
}
