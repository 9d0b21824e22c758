/*
 * Maps group join states to drawable ids, with one map of group-shaped icons and one of plain
 * icons. CAN_REQUEST and CAN_JOIN share an icon in both maps. A state outside the four keys makes
 * ImmutableMap.get return null, so callers must handle a missing icon.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableMap;

public final class GroupJoinStateIcons {
    public static final ImmutableMap joinStateGroupIcons = ImmutableMap.of(GraphQLGroupJoinState.CAN_REQUEST, Integer.valueOf(R.drawable4.fb_ic_group_plus_outline_24), GraphQLGroupJoinState.CAN_JOIN, Integer.valueOf(R.drawable4.fb_ic_group_plus_outline_24), GraphQLGroupJoinState.A05, Integer.valueOf(R.drawable4.fb_ic_group_arrow_right_filled_24), GraphQLGroupJoinState.MEMBER, Integer.valueOf(R.drawable4.fb_ic_group_checkmark_filled_24));
    public static final ImmutableMap joinStateIcons = ImmutableMap.of(GraphQLGroupJoinState.CAN_REQUEST, Integer.valueOf(R.drawable4.fb_ic_plus_circle_outline_24), GraphQLGroupJoinState.CAN_JOIN, Integer.valueOf(R.drawable4.fb_ic_plus_circle_outline_24), GraphQLGroupJoinState.A05, Integer.valueOf(R.drawable4.fb_ic_arrow_right_circle_filled_24), GraphQLGroupJoinState.MEMBER, Integer.valueOf(R.drawable4.fb_ic_checkmark_filled_24));
}
