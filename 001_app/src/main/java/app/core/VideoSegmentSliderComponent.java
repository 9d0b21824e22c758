/*
 * Mount spec for a single-thumb segment slider backed by SliderSeekBar. The created view uses its
 * own indeterminate drawable, set to alpha 0, as the progress drawable. On bind it sets the thumb,
 * the change listener, the model's progress, visibility and a maximum of 100. Equivalence compares
 * the model, the listener and the thumb drawable.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

public final class VideoSegmentSliderComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable thumbDrawable;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SeekBar.OnSeekBarChangeListener seekListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SliderModel sliderState;

    public VideoSegmentSliderComponent() {
        super("VideoSegmentSliderComponent");
    }

    @Override
    public final Integer getComponentType() {
        return BannerTypeConstants.MOUNT_TYPE_VIEW;
    }

    @Override
    public final Object createView(Context context) {
        SliderSeekBar sliderSeekBar = new SliderSeekBar(context);
        // The indeterminate drawable is made transparent and reused as the progress drawable, so
        // no visible track is drawn behind the thumb.
        Drawable indeterminateDrawable = sliderSeekBar.getIndeterminateDrawable();
        DrawableUtils.setAlpha(indeterminateDrawable, 0);
        sliderSeekBar.setProgressDrawable(indeterminateDrawable);
        return sliderSeekBar;
    }

    @Override
    public final void onMeasure(RenderContext renderContext, MeasureRequest measureRequest, int widthSpec, int heightSpec, MeasuredSize measuredSize) {
        // The sizes come straight from the specs, ignoring their mode, so the seek bar fills what
        // the parent passes.
        measuredSize.height = View.MeasureSpec.getSize(heightSpec);
        measuredSize.width = View.MeasureSpec.getSize(widthSpec);
    }

    @Override
    public final void onBind(RenderContext renderContext, Object content) {
        SliderSeekBar sliderSeekBar = (SliderSeekBar) content;
        SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = this.seekListener;
        SliderModel sliderModel = this.sliderState;
        // This goes through the SliderSeekBar override, which keeps the drawable for its thumb hit
        // test; it must be non-null before touches arrive.
        sliderSeekBar.setThumb(this.thumbDrawable);
        // Set on every bind, so changes go to the listener of the most recently bound component.
        sliderSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        // Progress comes from the model's progress field on each bind, replacing any value a drag
        // left behind.
        sliderSeekBar.setProgress(sliderModel.progress);
        // Forced visible on every bind, whatever visibility the view had before.
        sliderSeekBar.setVisibility(View.VISIBLE);
        sliderSeekBar.setMax(100);
    }

    @Override
    public final boolean isEquivalentTo(BaseComponent component) {
        // The same instance is always equivalent.
        if (this != component) {
            if (component != null && getClass() == component.getClass()) {
                VideoSegmentSliderComponent other = (VideoSegmentSliderComponent) component;
                // Components sharing the same id are treated as equivalent without comparing props.
                if (super.id != other.id) {
                    SliderModel sliderModel = this.sliderState;
                    if (sliderModel != null) {
                        if (!sliderModel.equals(other.sliderState)) {
                            return false;
                        }
                    } else if (other.sliderState != null) {
                        return false;
                    }
                    SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = this.seekListener;
                    if (onSeekBarChangeListener != null) {
                        if (!onSeekBarChangeListener.equals(other.seekListener)) {
                            return false;
                        }
                    } else if (other.seekListener != null) {
                        return false;
                    }
                    // The thumb drawable is checked last, so its comparison decides the result
                    // when the model and listener match.
                    Drawable drawable = this.thumbDrawable;
                    Drawable otherThumbDrawable = other.thumbDrawable;
                    if (drawable != null) {
                        if (!drawable.equals(otherThumbDrawable)) {
                            return false;
                        }
                        return true;
                    }
                    if (otherThumbDrawable != null) {
                        return false;
                    }
                }
                return true;
            }
            // Null or a different class is never equivalent.
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEquivalent(Object other) {
        // The argument is cast without a check, so a non-BaseComponent throws ClassCastException.
        return isEquivalentTo((BaseComponent) other);
    }

    @Override
    public final int getTypeId() {
        return 3;
    }

    @Override
    public final boolean canPreallocate() {
        // True, so the framework may create the seek bar ahead of first mount.
        return true;
    }

    @Override
    public final boolean hasStateUpdates() {
        // No state updates: everything the seek bar shows comes from the props.
        return false;
    }

    @Override
    public final boolean canMeasure() {
        // True, so the framework calls onMeasure above for this component.
        return true;
    }
}
