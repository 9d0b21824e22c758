/*
 * Draws one invite candidate row with a title, subtitle, avatar, optional badge thumbnail and an
 * invite button. bindItem fills the views from a ListItem that must be a
 * SingleClickInviteUserToken, sets avatar rounding from displayMode, and draws either the active
 * or the disabled look. showDisabledState holds the disabled look; InviteClickListener also calls
 * it after a tap. The row stores itself as the action button's tag so the click listener can get
 * back to the row and its token.
 */
package app.core;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.widget.singleclickinvite.SingleClickInviteUserToken;
import com.syrevo.katana4.R;

public final class SingleClickInviteItemRow extends ContentView implements InviteRow, CallerContextable {
    public static final CallerContext CALLER_CONTEXT = CallerContext.fromClass(SingleClickInviteItemRow.class);
    public final DonationActionView actionButton;
    public final AvatarView avatarView;
    /**
     * Read by bindItem: 1 or 2 round the avatar corners, and 2 also allows the badge. Any other
     * value, such as the default 0, leaves the corners square.
     */
    public int displayMode = 0;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Badge image held behind a ViewStub and taken through get() only when it must show.
     */
    public final LazyView<ImageView> thumbStub;
    public SingleClickInviteUserToken userToken;

    public SingleClickInviteItemRow(Context context) {
        super(context);
        setContentView(2132413914);
        this.titleView = (TextView) ViewFinder2.find(this, 2131371152);
        this.subtitleView = (TextView) ViewFinder2.find(this, 2131371151);
        this.avatarView = (AvatarView) ViewFinder2.find(this, 2131371148);
        this.actionButton = (DonationActionView) ViewFinder2.find(this, 2131371144);
        this.thumbStub = new LazyView<>((ViewStub) ViewFinder2.find(this, 2131371140));
    }

    /**
     * The cast throws ClassCastException for other ListItem types, and Uri.parse needs a non-null
     * photo URL.
     */
    public final void bindItem(ListItem listItem) {
        this.titleView.setText(listItem.getTitle());
        this.subtitleView.setText(listItem.getSubtitle());
        this.avatarView.setImageUri(Uri.parse(listItem.getPhotoUrl()), CALLER_CONTEXT);
        this.userToken = (SingleClickInviteUserToken) listItem;
        // The badge shows only in mode 2 with showBadge set; otherwise it is hidden, so binding a
        // new item removes a badge left from the previous one.
        if (this.displayMode == 2 && this.userToken.showBadge) {
            this.thumbStub.get().setVisibility(View.VISIBLE);
        } else {
            this.thumbStub.hide();
        }
        int i = this.displayMode;
        // Modes 1 and 2 get a 20dp corner radius. Setting null otherwise removes a radius or
        // circle set by an earlier bind.
        if (i == 1 || i == 2) {
            this.avatarView.getHierarchy().setRounding(RoundingSpec.fromCornersRadius(PixelHelper.dpToPx(getContext(), 20.0f)));
        } else {
            this.avatarView.getHierarchy().setRounding(null);
        }
        // InviteClickListener reads the row back from this tag to find the token to invite.
        this.actionButton.setTag(R.id.invite_item_row, this);
        // Set after the mode-based rounding, so featured tokens always end up circular whatever
        // displayMode is.
        if (this.userToken.featured) {
            this.avatarView.getHierarchy().setRounding(RoundingSpec.asCircle());
        }
        // Invited tokens keep the disabled look and skip the reset of button and colors below.
        if (this.userToken.invited) {
            showDisabledState();
            return;
        }
        if (this.userToken.showInviteButton) {
            this.actionButton.setText(2131901368);
            this.actionButton.setStyle(258);
            this.actionButton.setEnabled(true);
            this.actionButton.setIcon(null);
            this.actionButton.setVisibility(View.VISIBLE);
        } else {
            this.actionButton.setVisibility(View.GONE);
        }
        // Restores the normal avatar and text colors that showDisabledState may have set during an
        // earlier bind of this row.
        this.avatarView.clearColorFilter();
        TextView textView = this.titleView;
        Context context = getContext();
        textView.setTextColor(ColorResolver.resolve(context, ColorToken.PRIMARY_TEXT));
        TextView textView2 = this.subtitleView;
        getContext();
        textView2.setTextColor(ColorResolver.resolve(context, ColorToken.SECONDARY_TEXT));
    }

    @Override
    public final void showDisabledState() {
        if (this.userToken.showInviteButton) {
            this.actionButton.setText(2131901369);
            this.actionButton.setStyle(2056);
            this.actionButton.setEnabled(false);
            this.actionButton.setIconResource(R.drawable2.fb_ic_checkmark_24);
            this.actionButton.setVisibility(View.VISIBLE);
        } else {
            this.actionButton.setVisibility(View.GONE);
        }
        AvatarView avatarView2 = this.avatarView;
        Context context = getContext();
        avatarView2.setColorFilter(ColorResolver.resolve(context, ColorToken.WHITE_ALPHA40_FIX_ME), PorterDuff.Mode.LIGHTEN);
        TextView textView = this.titleView;
        getContext();
        textView.setTextColor(ColorResolver.resolve(context, ColorToken.PLACEHOLDER_TEXT));
        TextView textView2 = this.subtitleView;
        getContext();
        textView2.setTextColor(ColorResolver.resolve(context, ColorToken.DISABLED_TEXT));
    }

    @Override // app.core.InviteRow
    public final SingleClickInviteUserToken getUserToken() {
        return this.userToken;
    }
}
