/*
 * Shows or hides a view inside a container when an experiment check passes for the given option.
 * The target is the first child whose Boolean tag under a fixed resource key is true, and the
 * container needs at least two children. One application-wide instance is built lazily from the
 * application injector.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class StoryViewVisibilityController {
    public final QuickExperimentReader experimentReader;
    public static volatile StoryViewVisibilityController instance;

    public StoryViewVisibilityController(InjectorContext injector) {
        experimentReader = ExperimentLoader.get(injector);
    }

    /**
     * Options 0 to 4 each select a fixed experiment parameter to check; any other option returns
     * false without consulting the reader.
     */
    private boolean isFeatureEnabled(Integer option) {
        QuickExperimentReader reader;
        long paramId;

        switch (option) {
            case 0:
                reader = experimentReader;
                paramId = 282553013634247L;
                break;
            case 1:
                reader = experimentReader;
                paramId = 282553013503173L;
                break;
            case 2:
                reader = experimentReader;
                paramId = 282553013568710L;
                break;
            case 3:
                reader = experimentReader;
                paramId = 288772126154336L;
                break;
            case 4:
                reader = experimentReader;
                paramId = 285044096307150L;
                break;
            default:
                return false;
        }

        return reader.check(paramId);
    }

    public void showView(Integer viewId, ViewGroup container) {
        // When the check fails or no tagged child is found, visibility is left unchanged; hideView
        // mirrors this with GONE.
        if (isFeatureEnabled(viewId)) {
            View view = findCheckedChildView(container);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideView(Integer viewId, ViewGroup container) {
        if (isFeatureEnabled(viewId)) {
            View view = findCheckedChildView(container);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static View findCheckedChildView(ViewGroup container) {
        // A null container, or one with fewer than two children, yields null. Otherwise the first
        // child whose tag is Boolean true is returned; for example, children tagged false, true,
        // true return the second child.
        if (container == null || container.getChildCount() < 2) {
            return null;
        }

        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            Object tagValue = null;
            if (child != null && Boolean.class != null) {
                Object tag = child.getTag(2131371953);
                if (tag != null) {
                    Class tagClass = tag.getClass();
                    if (tagClass.equals(Boolean.class)) {
                        tagValue = tag;
                    } else {
                        DebugLog.warn("ViewTagUtils",
                                "Found tag but it doesn't match the requested object type! wanted [%s] but found [%s]",
                                Boolean.class,
                                tagClass);
                    }
                }
            }

            Boolean checked = (Boolean) tagValue;
            if (checked != null && checked) {
                return child;
            }
        }

        return null;
    }

    public static final StoryViewVisibilityController getInstance(InjectorContext injector) {
        // Double-checked locking on the volatile field builds the instance under the class lock
        // only while it is still null. When the guard is not granted, nothing is built and the
        // current field value is returned.
        if (instance == null) {
            synchronized (StoryViewVisibilityController.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, injector);
                if (guard != null) {
                    try {
                        InjectorContext appInjector = injector.getApplicationInjector();
                        // The controller is built from the application injector, not the injector
                        // passed in.
                        instance = new StoryViewVisibilityController(appInjector);
                    } finally {
                        // The guard is released even if construction throws.
                        guard.release();
                    }
                }
            }
        }

        return instance;
    }
}
