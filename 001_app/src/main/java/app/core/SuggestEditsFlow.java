package app.core;

public class SuggestEditsFlow {
  public static SuggestEditsFlow FINCH_EDIT;
}
