/*
 * The two reasons for a replica switch: FAILOVER or NORMAL.
 */
package app.core;

public enum ReplicaSwitchReason {
  FAILOVER, NORMAL;
}
