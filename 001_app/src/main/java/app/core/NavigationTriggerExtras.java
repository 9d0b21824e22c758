package app.core;

/** Puts on a thread's intent what opened it (a NavigationTrigger), under the trigger extra. */
public class NavigationTriggerExtras {
  public static final String EXTRA_TRIGGER = "trigger";
  public static void attachTrigger(android.content.Intent a0, java.lang.Object a1) { a0.putExtra(EXTRA_TRIGGER, (java.io.Serializable) a1); }
}
