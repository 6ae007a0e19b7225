/*
 * Resolves a persistent device identifier by trying sources in order: a file on external storage
 * that must pass a salted hash check, a shared-preferences cache, then either an advertising ID or
 * an MDID SDK OAID depending on a configuration check, and finally a random UUID. Whichever source
 * supplies the id, getDeviceIdFromContext writes it back so later calls stop at an earlier step.
 * The static oaid and advertisingId fields cache SDK results in-process, and getOaid and
 * getAdvertisingId overwrite them from preferences. getDeviceIdFromContext sets
 * flexExit.separatorPath before any writeToStorage call in its flow, and writeToStorage depends on
 * that path. Each SDK lookup waits at most one second.
 */
package vallaNor.hiEvent.equalityReferenceTemp.representGlobalTemp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class flagScheduler {
    /**
     * These values are decoded once at class load. FILE_NAME is appended to directory paths, and
     * SALT prefixes the id before hashing so a stored file can be checked later.
     */
    private static final String logTag = StringDecoder.encrypt("");
    private static final String FILE_NAME = StringDecoder.encrypt("");
    private static final String SALT = StringDecoder.encrypt("");
    /**
     * An empty value means not yet known. getOaidFromSdk and fetchAdvertisingId return these
     * fields when they are non-empty, and getOaid and getAdvertisingId replace them with the
     * preferences value.
     */
    private static String oaid = "";
    private static String advertisingId = "";

    public static String getOaid(Context context) {
        // readPref returns null when the key is absent, and the check below maps null or empty to
        // "", so callers never receive null.
        oaid = readPref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

    public static String getAdvertisingId(Context context) {
        advertisingId = readPref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (TextUtils.isEmpty(advertisingId)) {
            advertisingId = "";
        }
        return advertisingId;
    }

    public static String getDeviceId() {
        // Depends on flexExit holding an activity. A null activity throws NullPointerException
        // here, and this method does not catch it.
        Context applicationContext = flexExit.getActivity().getApplicationContext();
        Context context;
        try {
            // Builds a package context for the app's own package. On NameNotFoundException the
            // method returns "" without trying any id source.
            context = applicationContext.createPackageContext(applicationContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
            return "";
        }
        return getDeviceIdFromContext(context);
    }

    //获取唯一标识码
    public static String getDeviceIdFromContext(Context context) {
        String id = "";
        Logger.debug(logTag, StringDecoder.encrypt(""));
        try {
            // Sets the shared directory path that writeToStorage reads, so it has to run before
            // any writeToStorage call in this flow.
            flexExit.separatorPath = File.separator + stringPatt.precedenceFormal();

            // First source is the external file. readFromStorage returns "" unless the content
            // passes the salted hash check.
            id = readFromStorage(flexExit.separatorPath + FILE_NAME, context);
            Logger.debug(logTag, StringDecoder.encrypt("") + id);
            if (!TextUtils.isEmpty(id)) {
                saveOaid(context, id);
                return id;
            }
            // Second source is the preferences cache. A hit re-creates the external file from the
            // cached value.
            id = readCachedId(context);
            Logger.debug(logTag, StringDecoder.encrypt("") + id);
            if (!TextUtils.isEmpty(id)) {
                writeToStorage(id, context);
            } else {
                // The result of stringPatt.leveBusiness decides between the advertising-id path
                // and the OAID path.
                if (StringDecoder.encrypt("")
                        .equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                    id = fetchAdvertisingId(context);

                    // fetchAdvertisingId returns "" rather than null, so this replace never throws
                    // on a missing id.
                    id = id.replace(StringDecoder.encrypt(""), "");
                } else {
                    // getOaidFromSdk is called twice. When the first call finds a value it stores
                    // it in the oaid field, so the second call returns that field without touching
                    // the SDK again. An OAID equal to the decoded constant leaves id as "".
                    if (!StringDecoder.encrypt("").equals(getOaidFromSdk(context))) {
                        id = stringPatt.digestHex(getOaidFromSdk(context));
                    }
                }
                Logger.debug(logTag, StringDecoder.encrypt("") + id);
                // A non-empty id from either SDK is saved to both stores. Otherwise createStoredId
                // generates a random id and persists it.
                if (!TextUtils.isEmpty(id)) {
                    saveOaid(context, id);
                    writeToStorage(id, context);
                } else {
                    id = createStoredId(context);
                }
            }
        } catch (Exception e) {
            // After any exception, id keeps whatever it was last assigned, possibly "", and that
            // value is returned.
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        return id;
    }

    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            // A null context gives false instead of throwing.
            return ContextCompat.checkSelfPermission(context, StringDecoder.encrypt("")) == PackageManager.PERMISSION_GRANTED;
        }
        Logger.debug(logTag, StringDecoder.encrypt(""));
        return false;
    }

    public static void writeToStorage(String storedId, Context context) {
        // The stored content is the id, a separator and the hex digest of SALT plus id.
        // decodeStoredId reverses this format.
        String hash = stringPatt.digestHex(SALT + storedId);

        String content = storedId + StringDecoder.encrypt("") + hash;
        try {
            // The file is written only when the storage state matches the decoded constant and the
            // permission is granted. Otherwise the method does nothing, and any I/O failure is
            // swallowed.
            if (Environment.getExternalStorageState().equals(StringDecoder.encrypt(""))) {
                if (hasStoragePermission(context)) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + flexExit.separatorPath);
                    if (!file.exists()) {
                        // The result of mkdirs is ignored. If it fails, the FileOutputStream
                        // constructor throws and the catch swallows the error.
                        file.mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file.getCanonicalPath() + FILE_NAME);
                    out.write(content.getBytes());
                    out.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String decodeStoredId(String id) {
        String result = "";
        // For example, "abc" plus the separator plus digestHex(SALT + "abc") splits into two parts
        // and yields "abc". A wrong hash, a missing separator or more than two parts all yield "".
        // split treats its argument as a regex.
        if (id.contains(StringDecoder.encrypt(""))) {
            String[] parts = id.split(StringDecoder.encrypt(""));
            if (parts.length == 2) {
                String storedId = parts[0];
                String hash = parts[1];
                if (stringPatt.digestHex(SALT + storedId).equals(hash)) {
                    result = storedId;
                }
            }
        }
        return result;
    }

    public static String readFromStorage(String path, Context context) {
        StringBuffer sb = new StringBuffer();

        try {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            // This first permission check only logs its outcome.
            if (hasStoragePermission(context)) {
                Logger.debug(logTag, StringDecoder.encrypt(""));
            } else {
                Logger.debug(logTag, StringDecoder.encrypt(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.encrypt(""))) {
                if (hasStoragePermission(context)) {
                    // A second candidate location is tried. When that file exists, its path
                    // replaces the path argument and takes precedence over it.
                    File file = new File(
                            Environment.getExternalStorageDirectory().getCanonicalPath() + stringPatt.leveBusiness(StringDecoder.encrypt("")) + FILE_NAME);
                    if (file.exists()) {
                        Logger.info(logTag, StringDecoder.encrypt("") + file.getAbsolutePath());
                        path = stringPatt.leveBusiness(StringDecoder.encrypt("")) + FILE_NAME;
                    } else {
                        Logger.debug(logTag, StringDecoder.encrypt(""));
                    }
                    File downLoadFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (downLoadFile.exists()) {
                        FileInputStream in = new FileInputStream(downLoadFile);

                        BufferedReader br = new BufferedReader(new InputStreamReader(in));
                        String line;
                        // Lines are joined with no separator, so a multi-line file is validated as
                        // one string.
                        while ((line = br.readLine()) != null) {
                            sb.append(line);
                        }
                        in.close();
                    } else {
                        Logger.debug(logTag, StringDecoder.encrypt(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        String identifyNumber = sb.toString();

        //去掉非本机码
        if (!TextUtils.isEmpty(identifyNumber)) {
            // Content that fails validation, such as copied or edited content, becomes "".
            identifyNumber = decodeStoredId(identifyNumber);
        }

        Logger.debug(logTag, StringDecoder.encrypt("") + identifyNumber);
        return identifyNumber;
    }

    private static String createStoredId(Context context) {
        // The random UUID has a decoded substring removed and is then saved to preferences and to
        // the external file.
        String storedId = generateUuid(context).replaceAll(StringDecoder.encrypt(""), "");
        saveOaid(context, storedId);
        writeToStorage(storedId, context);
        return storedId;
    }

    private static String readPref(Context context, String flag, String key) {
        return context.getSharedPreferences(flag, Context.MODE_PRIVATE).getString(key, null);
    }

    private static void writePref(Context context, String flag, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(flag, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString(key, value);
        // commit writes synchronously, and its boolean result is ignored.
        ed.commit();
    }

    public static String readCachedId(Context context) {
        return readPref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }

    public static void saveOaid(Context context, String oaid) {
        writePref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""), oaid);
    }

    /**
     * 得到全局唯一 UUID
     */
    public static String getUniqueDeviceId(Context context) {

        // Builds a deterministic id. The MAC address is used, or the concatenated Build fields
        // when no MAC is available. The high 64 bits come from its hashCode and the low 64 bits
        // from a Build field.
        String macAddr = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddr)) {
            macAddr = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE +
                    Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL
                    + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        String buildValue = null;
        try {
            // The Build field is named by a decoded string and read by reflection. If the field is
            // missing or null, the catch substitutes a decoded fallback, so a UUID is still
            // produced.
            buildValue = Build.class.getField(StringDecoder.encrypt("")).get(null).toString();

            return new UUID(macAddr.hashCode(), buildValue.hashCode()).toString();
        } catch (Exception e) {
            buildValue = StringDecoder.encrypt("");
        }

        // String.hashCode is deterministic, so the same inputs give the same UUID on every call.
        return new UUID(macAddr.hashCode(), buildValue.hashCode()).toString();
    }

    /**
     * 直接随机生成 UUID
     */
    public static String generateUuid(Context context) {
        // A null context is only logged, because the random UUID does not depend on it.
        if (context == null) {
            Logger.error(logTag, StringDecoder.encrypt(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {
        String macAddress = "";
        // Below API 23 the address comes from WifiManager. From API 23 on, network interfaces are
        // scanned instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) return "";
                // A MAC equal to the decoded constant is treated as unavailable and returned as
                // "".
                if (macAddress.equals(StringDecoder.encrypt(""))) return "";
            } catch (Exception io) {
                io.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        try {
            // A failed lookup, wrong cast or null connection info is caught and yields "".
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.encrypt(""));
            return wifi.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getMacFromInterfaces() throws SocketException {
        String macAddress = "";

        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();

            byte[] addr = networkInterface.getHardwareAddress();
            // Interfaces with no hardware address are skipped.
            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                buf.append(String.format(StringDecoder.encrypt(""), b));
            }
            if (buf.length() > 0) {
                // Drops the last character of the joined formatted bytes.
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            // Only an interface whose name matches the decoded constant is kept. If several match,
            // the last one wins, and if none match the result is "".
            if (networkInterface.getName().equals(StringDecoder.encrypt(""))) {
                macAddress = mac;
            }
        }
        return macAddress;
    }

    public static String getOaidFromSdk(Context context) {
        Logger.debug(logTag, StringDecoder.encrypt(""));

        // A cached oaid skips SDK initialisation entirely.
        if (!TextUtils.isEmpty(oaid)) {
            Logger.debug(logTag, StringDecoder.encrypt("") + oaid);
            return oaid;
        }
        // A one-element array lets the anonymous listener hand its result back to this method.
        final String[] oaidHolder = {null};

        CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void gUX8OV5ljTL87v0X(boolean isSupport, IdSupplier supplier) {
                    // The isSupport argument is ignored, and support is read from the supplier. A
                    // null supplier throws before countDown, so the await below runs to its
                    // timeout.
                    if (supplier.isSupported()) {

                        oaidHolder[0] = supplier.getOAID();
                    }

                    // Releasing the latch lets await return early. countDown happens-before that
                    // return, so the value written to the holder is visible.
                    latch.countDown();

                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        try {
            //等1秒，没有则跳过
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }

        Logger.debug(logTag, StringDecoder.encrypt("") + oaidHolder[0]);
        if (!TextUtils.isEmpty(oaidHolder[0])) {
            oaid = oaidHolder[0];
            // The value is cached and persisted only when it is non-empty.
            writePref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""), oaid);
        }
        return oaidHolder[0] == null ? "" : oaidHolder[0];
    }

    public static String fetchAdvertisingId(final Context context) {
        String advertisingId = "";
        try {
            // A cached value is returned before the class probe runs.
            if (!TextUtils.isEmpty(flagScheduler.advertisingId)) {
                Logger.debug(logTag, StringDecoder.encrypt(""));
                return flagScheduler.advertisingId;
            }

            // Probes for a class by its decoded name. ClassNotFoundException returns "" and no
            // thread is started.
            Class.forName(StringDecoder.encrypt(""));
        } catch (ClassNotFoundException e) {
            Logger.error(logTag, StringDecoder.encrypt(""));
            return "";
        }

        final String[] idHolder = new String[]{null};
        // The lookup runs on a new thread because AdvertisingIdClient.getAdvertisingIdInfo throws
        // when called on the main thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    String gId = idInfo.getId();
                    gId = TextUtils.isEmpty(gId) ? "" : gId;
                    idHolder[0] = gId;
                    Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + idHolder[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();
        try {
            // Waits up to 1000 ms. A thread that is still running keeps going, and any value it
            // produces later is ignored by this call.
            thread.join(1000);//只等1秒
            Logger.debug(logTag, StringDecoder.encrypt("") + idHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        //写入Cache
        if (!TextUtils.isEmpty(idHolder[0])) {
            flagScheduler.advertisingId = idHolder[0];
            writePref(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""), flagScheduler.advertisingId);
        }
        // The local advertisingId is still "", so a lookup that times out or fails returns "".
        return !TextUtils.isEmpty(idHolder[0]) ? idHolder[0] : advertisingId;
    }
}
