/*
 * Fragment that hands the shared application-scoped data source to its base class.
 * onFragmentCreate creates that source at most once per process and caches it in mDataSource, and
 * createDataSource returns that field, so it is still null if asked for before onFragmentCreate
 * runs.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class PandoraCampaignMediaSetFragment extends PandoraBaseFragment
{
    public static final String __redex_internal_original_name= "com.facebook.photos.pandora.ui.PandoraCampaignMediaSetFragment";
    public ApplicationScopedPandoraDataSource mDataSource;

    public PandoraCampaignMediaSetFragment()
    {
        super();
    }

    @Override
    public final PandoraQueryFetcher createDataSource() {
        return (mDataSource);
    }

    @Override
    public final void loadUnsupported(final String name, final Uri query) {
        // Every request to load an unsupported item fails at once with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFragmentCreate(final Bundle savedInstances)
    {
        super.onFragmentCreate(savedInstances);
        Context context = this.getContext();
        InjectorContext injectorContext=ServiceLocator.get(context);
        // Lazily creates the application-wide data source under the class lock.
        if(ApplicationScopedPandoraDataSource.sInstance == null) {
            synchronized (ApplicationScopedPandoraDataSource.class)
            {
                // The guard is asked for with the current instance and the injector; a null guard
                // skips construction and leaves sInstance as it was.
                SingletonGuard guard = SingletonGuard.acquire((ApplicationScopedPandoraDataSource.sInstance), injectorContext);

                if (guard != null) {
                    try {
                        // The source is built from the application injector, not the fragment's
                        // own injector, to match its application scope.
                        InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                        ApplicationScopedPandoraDataSource.sInstance = new ApplicationScopedPandoraDataSource(applicationInjector);
                    } finally {
                        // Release sits in finally so a constructor that throws still frees the
                        // guard.
                        guard.release();
                    }
                }
            }
        }

        // Read after the lock block, so it can still be null when no guard was granted.
        this.mDataSource = ApplicationScopedPandoraDataSource.sInstance;
    }
}
