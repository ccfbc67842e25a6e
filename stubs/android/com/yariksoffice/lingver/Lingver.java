// Stand-in for Lingver (com.github.YarikSOffice:lingver, served only from JitPack): the app's chosen language. It
// keeps the language in its own preferences, and applies it as the default Locale and to the resources of the
// given context and of the application.
package com.yariksoffice.lingver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class Lingver {

    private static final String PREFERENCES = "lingver_preferences";
    private static final String LANGUAGE_KEY = "language_key";

    private static Lingver instance;

    private final Application application;
    private final SharedPreferences prefs;

    private Lingver(Application application) {
        this.application = application;
        this.prefs = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Sets up Lingver for this application with the saved language, or defaultLanguage when none is saved. */
    public static synchronized Lingver init(Application application, String defaultLanguage) {
        Lingver lingver = new Lingver(application);
        lingver.setLocale(application, lingver.prefs.getString(LANGUAGE_KEY, defaultLanguage));
        instance = lingver;
        return lingver;
    }

    public static synchronized Lingver getInstance() {
        if (instance == null) throw new IllegalStateException("Lingver should be initialized first");
        return instance;
    }

    public void setLocale(Context context, String language) {
        prefs.edit().putString(LANGUAGE_KEY, language).apply();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        update(context, locale);
        if (context != application) update(application, locale);
    }

    @SuppressWarnings("deprecation")
    private static void update(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
