/*
 * Offers two ways to apply a language code. setLocale rewrites the configuration of a context's
 * existing Resources. wrapContext leaves the base untouched and returns a new context built from a
 * changed copy of its configuration. Both first copy the current configuration, so only the locale
 * differs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the language that a context's resources resolve strings in.
 */
public class LocaleHelper {

    /**
     * Applies the language to the context's own resources, so strings loaded from the context
     * afterwards come in that language. Returns the same context.
     */
    public static Context setLocale(Context context, String language) {
        Resources resources = context.getResources();
        // Copied so the locale is changed on a new object, not on the one the resources hold.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(language));
        // Applies the copy to this context's own Resources object, so later string lookups through
        // it use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    /**
     * Returns a context over base whose resources resolve in the language, for attachBaseContext.
     */
    public static Context wrapContext(Context base, String language) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        // Returns a new context, and base keeps its old locale.
        return base.createConfigurationContext(configuration);
    }
}
