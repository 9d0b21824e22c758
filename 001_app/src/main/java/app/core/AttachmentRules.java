/*
 * isEligibleAttachment answers false for every argument, null included.
 */
package app.core;

public class AttachmentRules {
  public static boolean isEligibleAttachment(Object a0) { return false; }
}
