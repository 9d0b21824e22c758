package app.core;

public class LoadingSpinnerSection {
  public LoadingSpinnerSection(android.content.Context a0) { }
}
