/*
 * onCreate fills a map from method names to four handlers (commit, apply, put, clear), each built
 * with a reference to this provider. call looks up the handler by method name and forwards arg and
 * extras to it, returning null for names that are not registered. query, getType, insert, delete
 * and update throw UnsupportedOperationException.
 */
package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import vallaNor.flagInterface.config.StringDecoder;

import java.util.Map;

// Only call() is supported; it is dispatched to a handler by method name.
public class PreferencesProvider extends ContentProvider {
    /**
     * Is populated only in onCreate, which the platform runs before dispatching calls to the
     * provider.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();
    /**
     * These handlers are created during field initialization, before onCreate runs.
     */
    private CallHandler clearHandler = new ClearHandler(this);
    private CallHandler commitHandler = new CommitHandler(this);
    private CallHandler applyHandler = new ApplyHandler(this);
    private CallHandler putHandler = new PutHandler(this);

    @Override
    public boolean onCreate() {
        handlers.put(StringDecoder.encrypt(""), commitHandler);
        handlers.put(StringDecoder.encrypt(""), applyHandler);
        handlers.put(StringDecoder.encrypt(""), putHandler);
        handlers.put(StringDecoder.encrypt(""), clearHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException(); 
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // arg is the preference name, which PreferenceEditor fills from host.name.
        CallHandler handler = handlers.get(method);

        // A null reply makes PreferenceEditor.commit return false.
        return ((handler == null) ? null : handler.handle(arg, extras));
    }
}
