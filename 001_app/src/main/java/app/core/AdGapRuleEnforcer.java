/*
 * enforceGap takes two lists and answers with a pair; the constructor takes config, logger, cache
 * factory and policy.
 */
package app.core;

public class AdGapRuleEnforcer {
  public android.util.Pair enforceGap(java.util.List a0, java.util.List a1) { return null; }
  public AdGapRuleEnforcer(app.core.VideoHomeConfig a0, app.core.AdInsertionLogger a1, app.core.CacheFactory2 a2, app.core.AdPolicy a3, java.lang.String a4) { }
}
