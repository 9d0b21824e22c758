package app.core;

public class PrefKeys4 {
  public static Object ARTIFACT_NUX_SHOWN;
}
