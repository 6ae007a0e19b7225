/*
 * A SharedPreferences.Editor that records each put, remove or clear as a PreferenceOp in a list,
 * without touching storage. On commit or apply, the queued ops are turned into Bundles and the
 * queue is emptied. The batch is then sent through ContentResolver.call to the provider at
 * ProviderAuthority.getUri, with host.name as the argument. Commit reads a boolean from the reply;
 * apply discards it. The editor's own monitor guards the queue.
 */
package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import vallaNor.flagInterface.config.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class PreferenceEditor implements SharedPreferences.Editor {
	/**
	 * Supplies the Context used to reach the ContentResolver, and the name passed as the call
	 * argument.
	 */
	final PreferenceHost host;
	/**
	 * Holds ops in call order until serializeOps drains them.
	 */
	private ArrayList<PreferenceOp> pendingOps;

	public PreferenceEditor(PreferenceHost host) {
		this.host = host;
		this.pendingOps = new ArrayList<>();
	}

	@Override
	public SharedPreferences.Editor putString(String key, String value) {
		return enqueue(PreferenceOp.forKey(key).withString(value));
	}

	@Override
	public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
		return enqueue(PreferenceOp.forKey(key).withStringSet(values));
	}

	@Override
	public SharedPreferences.Editor putInt(String key, int value) {
		return enqueue(PreferenceOp.forKey(key).withInt(value));
	}

	@Override
	public SharedPreferences.Editor putLong(String key, long value) {
		return enqueue(PreferenceOp.forKey(key).withLong(value));
	}

	@Override
	public SharedPreferences.Editor putFloat(String key, float value) {
		return enqueue(PreferenceOp.forKey(key).withFloat(value));
	}

	@Override
	public SharedPreferences.Editor putBoolean(String key, boolean value) {
		return enqueue(PreferenceOp.forKey(key).withBoolean(value));
	}

	@Override
	public SharedPreferences.Editor remove(String key) {
		return enqueue(PreferenceOp.removeKey(key));
	}

	@Override
	public SharedPreferences.Editor clear() {
		return enqueue(PreferenceOp.clearOp());
	}

	@Override
	public boolean commit() {
		Bundle bodyBundle = new Bundle();
		// Serializing empties the queue, so a later commit or apply sends only ops added after
		// this point, even if this call throws.
		bodyBundle.putParcelableArrayList(StringDecoder.encrypt(""), serializeOps());
		// The body carries 5 here and 6 in apply, which is the only difference between the two
		// bodies.
		bodyBundle.putInt(StringDecoder.encrypt(""), 5);
		Bundle result = null;
		try {
			// Any exception from resolving or calling the provider is printed and swallowed, which
			// leaves result null.
			result = host.context.getContentResolver().call(ProviderAuthority.getUri(host.context),
					StringDecoder.encrypt(""), host.name, bodyBundle);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null reply also comes back when the provider has no handler for the method name.
		if (result == null)
			return false;
		// A reply without the key counts as failure.
		return result.getBoolean(StringDecoder.encrypt(""), false);
	}

	@Override
	public void apply() {
		Bundle bodyBundle = new Bundle();
		bodyBundle.putParcelableArrayList(StringDecoder.encrypt(""), serializeOps());
		bodyBundle.putInt(StringDecoder.encrypt(""), 6);
		// The reply is ignored and exceptions are swallowed, so apply never reports failure to its
		// caller.
		try {
			host.context.getContentResolver().call(ProviderAuthority.getUri(host.context),
					StringDecoder.encrypt(""), host.name, bodyBundle);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns this so calls can be chained, as with the platform editor.
	 */
	private SharedPreferences.Editor enqueue(PreferenceOp op) {
		synchronized (this) {
			pendingOps.add(op);
		}
		return this;
	}

	/**
	 * Converts each op with toBundle in enqueue order, then clears the queue, all under one lock.
	 * An op enqueued concurrently therefore lands in this batch or the next, never in neither.
	 */
	private ArrayList<Bundle> serializeOps() {
		synchronized (this) {
			final ArrayList<Bundle> opBundles = new ArrayList<>(pendingOps.size());
			for (final PreferenceOp op : pendingOps) {
				opBundles.add(op.toBundle());
			}
			pendingOps.clear();
			return opBundles;
		}

	}
}
