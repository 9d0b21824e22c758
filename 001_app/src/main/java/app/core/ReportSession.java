/*
 * One static flag, pendingUpdate, shared by all code in the process.
 */
package app.core;

public class ReportSession {
  public static boolean pendingUpdate;
}
