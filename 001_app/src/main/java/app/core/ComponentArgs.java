package app.core;

public class ComponentArgs {
  public static void checkArgs(int a0, java.util.BitSet a1, java.lang.String[] a2) { }
}
