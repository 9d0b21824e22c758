package app.core;

public class OnFeedMessagingSheetFragment {
  public void setArguments(android.os.Bundle a0) { }
  public app.core.SheetListener listener;
}
