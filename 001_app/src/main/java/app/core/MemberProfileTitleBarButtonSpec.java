/*
 * Click listener for the member profile's title bar button. It shows a bottom sheet with one menu
 * item, and MemberProfileMenuListener handles its selection for the same fragment.
 */
package app.core;

import android.view.View;

import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.collect.ImmutableList;

public final class MemberProfileTitleBarButtonSpec extends ClickListener {
   public final LocoMemberProfileFragment fragment;

   public MemberProfileTitleBarButtonSpec(LocoMemberProfileFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onTitleBarButtonClicked(View view, TitleBarButtonSpec spec) {
      ImmutableList.Builder builder = new ImmutableList.Builder();
      // The label is resource 2131896364, read from the fragment's current context, so the
      // fragment must be attached when the click arrives.
      MenuItemBuilder menuItem = MenuItemFactory.create(this.fragment.getContext().getResources().getString(2131896364), new MemberProfileMenuListener(this.fragment));
      menuItem.iconType = IconName.MENU_ITEM;
      builder.add(menuItem.build());
      // The builder holds one item, so the sheet is shown; build is called again to pass the list
      // to the sheet.
      if(!builder.build().isEmpty()) {
         BottomSheet.create(this.fragment.getContext(), builder.build()).build().show(true);
      }

   }
}
