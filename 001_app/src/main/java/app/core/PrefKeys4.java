package app.core;

public class PrefKeys4 {
  public static java.lang.Object ARTIFACT_NUX_SHOWN;
}
