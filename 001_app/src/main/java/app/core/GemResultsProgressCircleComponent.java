/*
 * Shows a horizontal ProgressBar that animates from 0 up to maxProgress with a linear
 * ValueAnimator. The animator lives in a ProgressAnimatorHolder kept in this component's state.
 * initState creates the holder, transferState hands it to each updated component, and bindView
 * starts the animator only on the first bind, so rebinding shows the current value instead of
 * restarting. The holder is the animator's update listener and writes each tick to whichever bar
 * bindView last attached; unbindView detaches that bar while the animator keeps running.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import com.syrevo.katana4.R;

public final class GemResultsProgressCircleComponent extends LithoComponent {
    @com.facebook.litho.annotations.Comparable(type = 3)
    public long animationDurationMs;
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean animateProgress = true;
    /**
     * Optional; when it is null, bindView falls back to a default drawable resource.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Drawable progressDrawable;
    /**
     * Returned as the state container, so the holder stored here is what transferState carries
     * forward.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public ProgressCircleState progressState = new ProgressCircleState();
    /**
     * End value of the animation; progress always starts at 0.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int maxProgress;

    @Override
    public final Integer getComponentType() {
        return ActionKind.VIEW;
    }

    @Override
    public final Object createView(final Context c) {
        ProgressBar progressBar = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(false);
        // Rotating by -90 degrees moves whatever the drawable draws at its right edge to the top.
        progressBar.setRotation(-90.0f);
        return progressBar;
    }

    @Override
    public final void initState(final ComponentContext2 componentContext) {
        // A new holder is created at state init; its animator stays null until the first bind.
        final MutableBox mutableBox = new MutableBoxImpl();
        mutableBox.set(new ProgressAnimatorHolder());
        Object value = mutableBox.value;
        if (value != null) {
            this.progressState.animatorContainer = (ProgressAnimatorHolder) value;
        }
    }

    @Override
    public final void bindView(ComponentContext2 componentContext, Object mountedView) {
        ProgressBar progressBarView = (ProgressBar) mountedView;
        long mAnimationDurationMs = this.animationDurationMs;
        int mMaxProgress = this.maxProgress;
        boolean mAnimateProgress = this.animateProgress;
        Drawable mProgressDrawable = this.progressDrawable;
        ProgressAnimatorHolder animatorContainer = this.progressState.animatorContainer;
        // Uses the default drawable when none was supplied.
        if (mProgressDrawable == null) {
            mProgressDrawable = componentContext.androidContext.getDrawable(R.drawable2.results_progress_circle_default);
        }
        progressBarView.setProgressDrawable(mProgressDrawable);
        // Only the first bind creates and starts an animator; later binds reuse the running or
        // finished one.
        boolean animatorInit = (animatorContainer.animator != null);
        if (!animatorInit) {
            long animationDuration;
            if (!mAnimateProgress) {
                animationDuration = 0;
            } else {
                animationDuration = mAnimationDurationMs;
            }
            // Counts linearly from 0 to maxProgress; with maxProgress 10 and a 1000 ms duration,
            // the value rises about one step every 100 ms.
            animatorContainer.animator = ValueAnimator.ofInt(0, mMaxProgress);
            animatorContainer.animator.setDuration(animationDuration);
            animatorContainer.animator.setInterpolator(new LinearInterpolator());
            animatorContainer.animator.start();
            // Registering the holder sends later ticks to whatever bar it currently holds.
            animatorContainer.animator.addUpdateListener(animatorContainer);
        }
        animatorContainer.progressBar = progressBarView;
        // Sets the bar to the animator's current value at once, so a newly bound view does not
        // wait for the next tick.
        progressBarView.setProgress((Integer) animatorContainer.animator.getAnimatedValue());
    }

    @Override
    public final void unbindView(ComponentContext2 componentContext, Object mountedView) {
        // Detaches the bar so further ticks are dropped; the animator itself is not stopped.
        this.progressState.animatorContainer.progressBar = null;
    }

    @Override
    public final void transferState(ComponentState2 currentState, ComponentState2 updatedState) {
        // Passes the same holder, and so the same animator, to the updated state.
        ProgressCircleState current = (ProgressCircleState) currentState;
        ((ProgressCircleState) updatedState).animatorContainer = current.animatorContainer;
    }

    @Override
    public final ComponentState2 createStateContainer() {
        return this.progressState;
    }

    /**
     * Equal ids short-circuit to true; otherwise duration, animate flag, max progress, drawable
     * and holder must all match, with null matching only null.
     */
    @Override
    public final boolean isEquivalent(LithoComponent component) {
        if (this == component) {
            return true;
        }
        if (component == null || getClass() != component.getClass()) {
            return false;
        }
        GemResultsProgressCircleComponent componentGemResultsProgressCircleComponent = (GemResultsProgressCircleComponent) component;
        if (super.id == ((LithoComponent) componentGemResultsProgressCircleComponent).id) {
            return true;
        }
        if (this.animationDurationMs == componentGemResultsProgressCircleComponent.animationDurationMs && this.animateProgress == componentGemResultsProgressCircleComponent.animateProgress) {
            if (this.maxProgress != componentGemResultsProgressCircleComponent.maxProgress) {
                return false;
            }
            Drawable mProgressDrawable = this.progressDrawable;
            if (mProgressDrawable != null) {
                if (!mProgressDrawable.equals(componentGemResultsProgressCircleComponent.progressDrawable)) {
                    return false;
                }
            } else {
                if (componentGemResultsProgressCircleComponent.progressDrawable != null) {
                    return false;
                }
            }
            ProgressAnimatorHolder progressAnimatorHolder = this.progressState.animatorContainer;
            ProgressAnimatorHolder progressAnimatorHolder2 = componentGemResultsProgressCircleComponent.progressState.animatorContainer;
            if (progressAnimatorHolder != null) {
                return progressAnimatorHolder.equals(progressAnimatorHolder2);
            }
            return progressAnimatorHolder2 == null;
        }
        return false;
    }

    @Override
    public final boolean isEquivalentTo(Object component) {
        LithoComponent component2 = (LithoComponent) component;
        return isEquivalent(component2);
    }

    public GemResultsProgressCircleComponent() {
        super("GemResultsProgressCircleComponent");
    }

    @Override
    public final int getTypeId() {
        return 3;
    }

    @Override
    public final boolean hasMeasurement() {
        return false;
    }

    @Override
    public final boolean isMountable() {
        return true;
    }
}
