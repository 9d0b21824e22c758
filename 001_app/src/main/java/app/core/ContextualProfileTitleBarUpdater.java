/*
 * Runnable that sets up the activity's title bar for a contextual profile once the profile and
 * group models are known. It sets the title and back button, then, when the displayed member is
 * the session user, decides from the group membership whether to add an overflow-menu button wired
 * to the fragment's menu action. Nothing happens when the fragment has no activity.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.graphservice.modelutil.GSTNode;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class ContextualProfileTitleBarUpdater implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.timeline.contextualprofiles.platform.fragment.IMContextualProfileFragment$2$2";
    public final ContextualFragmentHolder fragmentRef;
    public final GSTModel profileModel;
    public final GSTModel groupModel;

    public ContextualProfileTitleBarUpdater(ContextualFragmentHolder fragmentHolder, GSTModel profileModel, GSTModel groupModel) {
        this.fragmentRef = fragmentHolder;
        this.profileModel = profileModel;
        this.groupModel = groupModel;
    }

    @Override
    public final void run() {
        ContextualProfileFragment fragment = this.fragmentRef.fragment;
        GSTModel profileModel = this.profileModel;
        GSTModel groupModel = this.groupModel;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // The title bar is looked up by a fixed view id in the activity layout; if it is
            // absent, setTitle throws NullPointerException.
            TitleBar titleBar = (TitleBar) activity.findViewById(2131372217);
            TypedTreeModel actorTree;
            GSTModel placeModel;
            String string;
            // The title is field 675 of the typed place model nested under the profile actor; if
            // any link is missing a fixed string resource is used instead.
            if (profileModel != null && (actorTree = profileModel.getNestedModel(309)) != null
                    && (placeModel = actorTree.getTypedModel(1834738369, GSTModel.class, 21724307)) != null) {
                string = placeModel.resolveFieldName(675);
            } else {
                string = fragment.getContext().getString(2131889560);
            }
            titleBar.setTitle(string);
            int adminFlag = 1;
            titleBar.setShowBackButton(true);
            // The back arrow sends a back press to the activity through BackPressClickListener.
            titleBar.setBackClickListener(new BackPressClickListener(fragment));
            // getCurrentUserId returns the displayed member's id, so this matches only when the
            // member is the session user; e.g. member "7" and session user "7" match, "7" and "42"
            // do not.
            if (String.valueOf(fragment.getCurrentUserId()).equals(fragment.currentUserId)) {
                GSTNode groupNode;
                GSTModel restrictionModel;
                boolean restricted;
                // Same restriction read as in the fragment's action builder: field 332 on child
                // model 88 of the membership node, false if any link is missing.
                if (groupModel != null && (groupNode = groupModel.getNodeField(14)) != null
                        && groupNode.getChildNode(9) != null
                        && (restrictionModel = groupNode.getChildNode(9).getChildModel(88)) != null) {
                    restricted = restrictionModel.isFieldSetForIndex(332);
                } else {
                    restricted = false;
                }
                GSTNode adminGroupNode;
                GSTNode membershipNode;
                Object membershipTree;
                GraphQLGroupAdminType adminType;
                if (groupModel != null && (adminGroupNode = groupModel.getNodeField(14)) != null
                        && (membershipNode = adminGroupNode.getChildNode(9)) != null
                        && (membershipTree = membershipNode.getChildTree(2)) != null) {
                    adminType = GSTModel.toGroupAdminType((GraphQLModel2) membershipTree);
                } else {
                    adminType = null;
                }
                // 1 only for an ADMIN or MODERATOR membership; a null admin type gives 0.
                int isAdminOrModerator = adminType == null
                        || GraphQLGroupAdminType.ADMIN != adminType && GraphQLGroupAdminType.MODERATOR != adminType
                        ? 0 : adminFlag;
                // Unrestricted members get the menu button, restricted ones only when admin or
                // moderator. createMenuAction is called once for the null check and again for the
                // listener.
                if ((!restricted || restricted && isAdminOrModerator != 0)
                        && fragment.createMenuAction(profileModel, groupModel) != null) {
                    TitleBarButtonSpecBuilder buttonBuilder = TitleBarButtonSpec.newBuilder();
                    buttonBuilder.text = fragment.getResources().getString(2131889560);
                    buttonBuilder.icon = fragment.getContext().getDrawable(R.drawable4.fb_ic_dots_3_horizontal_outline_24);
                    titleBar.setButtons(ImmutableList.of(buttonBuilder.build()));
                    titleBar.setToolbarButtonListener(fragment.createMenuAction(profileModel, groupModel));
                }
            }
        }
    }
}
