package app.core;

public class OptimisticMusicComponent {
  public OptimisticMusicComponent(android.content.Context a0) { }
  public void initialize(android.content.Context a0) { }
}
