/*
 * Runs no data operations and exists for the startup side effect of onCreate, which the system
 * calls when it creates the provider. That call initializes BaseAd and then starts SdkInitializer
 * with the provider's context. delete and update return 0, and getType, insert and query return
 * null.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.BaseAd;

public class SplashInitProvider extends ContentProvider {
    public SplashInitProvider() {
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // BaseAd.init runs before SdkInitializer.start, both with the same context.
        BaseAd.init(getContext());
        SdkInitializer.start(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
