/*
 * Icon view that inflates its layout, obtains a helper shared across instances, and caches its
 * image view.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IconView extends BaseViewGroup
{
  public IconHelper sessionHolder;
  public ImageView iconView;
  
  public IconView(Context paramContext)
  {
    this(paramContext, null);
  }
  
  public IconView(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0);
  }
  
  public IconView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    inflateLayout(2132410907);
    ServiceLocator locator = ServiceLocator.get(getContext());
    IconHelper helper;
    // Lazily creates the scoped singleton instance under the class lock
    synchronized (IconHelper.class)
    {
      // The holder is acquired before the check and released on both paths. If anything throws, it
      // is released before the error is rethrown.
      ScopeHolder holder = IconHelper.scopedInstance = ScopeHolder.acquire(IconHelper.scopedInstance);
      ScopeHolder current;
      try
      {
        // A new helper is built only when the holder reports it needs one for this locator.
        // Otherwise the existing value is reused.
        if (holder.needsInstance(locator))
        {
          InjectorContext injector = (InjectorContext)IconHelper.scopedInstance.getInjector();
          IconHelper.scopedInstance.value = new IconHelper(injector);
        }
        current = IconHelper.scopedInstance;
        helper = (IconHelper)current.value;
      }
      catch (Throwable e)
      {
        IconHelper.scopedInstance.release();
        throw e;
      }
      current.release();
    }
    // The helper reference was captured under the lock, so assigning it after release is fine.
    sessionHolder = helper;
    iconView = ((ImageView)ViewFinder2.find(this, 2131363390));
  }
}
