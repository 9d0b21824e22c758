package app.core;

/** The required-props check of PropsValidator under the name some builders call. */
public class RequiredPropsUtils {
  public static void markRequired(int a0, Object a1, Object a2) { PropsValidator.checkArgs(a0, a1, a2); }
}
