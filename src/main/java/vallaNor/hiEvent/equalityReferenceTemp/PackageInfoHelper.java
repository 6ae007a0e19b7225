/*
 * Returns the signature hash of the app that owns flexExit's current activity.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

/**
 * Package helpers.
 */
public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    //  当前Activity所在APP的签名串
    public static String packageHash() {
        return flexExit.getSignatureHash(flexExit.getActivity());
    }
}
