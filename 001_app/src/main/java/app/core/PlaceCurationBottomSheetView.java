/*
 * Vertical layout that wraps itself in a scrolling container and sets that container as a bottom
 * sheet dialog's content. Callers add children with addView or addActionRow and then show sheet.
 * Each action row inflates a template, sets its icon and title, and forwards clicks to the given
 * listener.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class PlaceCurationBottomSheetView extends OrientedLinearLayout implements CallerContextable {
    public static final String __redex_internal_original_name = "com.facebook.placecuration.PlaceCurationBottomSheetView";
    public static final CallerContext callerContext;
    public Context context;
    public ArtifactBottomSheetDialog sheet;
    public LayoutInflater inflater;
    
    static {
        callerContext = CallerContext.fromClass(PlaceCurationBottomSheetView.class);
    }
    
    public PlaceCurationBottomSheetView(final Context context) {
        super(context, null, 0);
        // The inflater and the stored context come from the service locator. The constructor
        // argument goes only to the superclass and to the dialog.
        final ServiceLocator local = ServiceLocator.get(this.getContext());
        this.inflater = KeyguardHelper.getLayoutInflater(local);
        this.context = ContextHelper.get(local);
        this.setOrientation(1);
        // The container is inflated unattached, then this view is added as its child, and the
        // container becomes the sheet's content. Rows added to this view later therefore appear
        // inside the sheet.
        final View inflate = this.inflater.inflate(2132413241, (ViewGroup)this, false);
        ((NestedScrollView)inflate).addView((View)this);
        final Object THEME = ArtifactBottomSheetDialog.THEME;
        this.getContext();
        (this.sheet = new ArtifactBottomSheetDialog(context)).setContentView(inflate);
    }
    
    /**
     * Both int arguments are resource IDs: a string for the title and a drawable for the icon.
     * Rows are appended in call order below any earlier children.
     */
    public final void addActionRow(final int title_text, final int iconRes, final View.OnClickListener onClickListener) {
        final View inflate = this.inflater.inflate(2132413226, (ViewGroup)this, false);
        ((ImageView2)inflate.findViewById(2131361943)).setImageResource(iconRes);
        ((DonationTextView)inflate.findViewById(2131361945)).setText(title_text);
        inflate.setTag((Object)null);
        inflate.setOnClickListener(onClickListener);
        this.addView(inflate);
    }
}
