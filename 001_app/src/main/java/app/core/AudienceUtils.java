package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Stories audiences: the users and audience options the server lists are kept as listed (the code
 * shows no other form for them), and an audience mode shows under its name (the code gives no label).
 */
public class AudienceUtils {
  public static Object fromUserList(com.google.common.collect.ImmutableList a0) { return ImmutableList.copyOf(a0); }
  public static Object fromAudienceList(com.google.common.collect.ImmutableList a0) { return ImmutableList.copyOf(a0); }
  public static java.lang.String toDisplayString(Object a0) { return AudienceUtil.toAudienceName(a0); }
}
