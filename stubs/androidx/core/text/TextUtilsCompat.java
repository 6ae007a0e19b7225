package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Stand-in for androidx.core's TextUtilsCompat (served only as an AAR): answers through the framework.
 */
public final class TextUtilsCompat {
    private TextUtilsCompat() {
    }

    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
