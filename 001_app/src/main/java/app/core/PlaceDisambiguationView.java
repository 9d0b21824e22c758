/*
 * Builds the same scrolling bottom-sheet shell as the curation sheet view: a vertical layout
 * nested in a scrolling container that is set as the dialog's content. It has no row helper, so
 * callers add children and show sheet themselves.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class PlaceDisambiguationView extends OrientedLinearLayout implements CallerContextable {
    public static final String __redex_internal_original_name = "com.facebook.crowdsourcing.map.PlaceDisambiguationView";
    public static final CallerContext callerContext;
    public ArtifactBottomSheetDialog sheet;
    public LayoutInflater inflater;
    
    static {
        callerContext = CallerContext.fromClass(PlaceDisambiguationView.class);
    }
    
    public PlaceDisambiguationView(final Context context) {
        super(context, null, 0);
        this.inflater = KeyguardHelper.getLayoutInflater(ServiceLocator.get(this.getContext()));
        this.setOrientation(1);
        // The container is inflated unattached, so this view can be added as its child before it
        // becomes the dialog content.
        final View inflate = this.inflater.inflate(2132413241, (ViewGroup)this, false);
        ((NestedScrollView)inflate).addView((View)this);
        final Object THEME = ArtifactBottomSheetDialog.THEME;
        this.getContext();
        (this.sheet = new ArtifactBottomSheetDialog(context)).setContentView(inflate);
    }
}
