package app.core;

public class RapidReportingTagSelectionView {
  public RapidReportingTagSelectionView(Object a0, Object a1, com.facebook.rapidreporting.model.DialogStateData a2, Object a3, Object a4, Object a5) { }
}
