/*
 * Groups instance and static fields with methods whose bodies hold only android.util.Log calls,
 * each with a fixed tag and message, plus an empty flush. Static methods run without an instance,
 * while the others need an object. No method reads or writes a field or calls another method, so
 * they can be called in any order and any number of times. Each call emits the same entries in the
 * same sequence.
 */
package probe.core.unit;

import android.util.Log;

public class ResIds {
    public long timestamp;
    public long duration;
    private byte code;
    protected static boolean enabledA;
    protected static boolean flagC;
    public static int count;
    private static char marker;
    public byte tag;
    public short level;
    protected static boolean enabledB;
    /**
     * This byte field shares its name with the static method firstResume below; Java resolves the
     * two separately, so assigning the field has no effect on the method.
     */
    protected byte firstResume;
    public static short limit;
    protected static short shortValue;
    protected static int offset;
    public char symbol;
    public static float scale;
    private boolean ready;
    /**
     * This float field is named like the static method callback; used without parentheses, the
     * name means this field.
     */
    protected float callback;
    protected long total;
    protected double ratio;
    /**
     * The body is empty, so calling flush changes no state and logs nothing.
     */
    public void flush() {
    }
    /**
     * Writes eight entries in order, at error, info, debug, error, debug, error, verbose and error
     * priority; because it is static, ResIds.firstResume() works without an object.
     */
    public static void firstResume() {
        Log.e("HPlIsiBbDjttBGyFEOlLBbBhkTVSniHagziNLnDWG", "qIhqHXAKM");
        Log.i("VlRMRfZGtentwjhqERnkOKHPwhqXBGgmRUIHFEagm", "jMJRDqlZGGdRWBBeqCCFrKmIQklwGrPtCESFZxtTd");
        Log.d("ASEDnrnBkqNOBAthJLJJiOfDsBbY", "CcGgGFDqPsJlmpFCfBNQCmgVCDY");
        Log.e("BNCkoPFVbKxYdQCVLAILYAICCzalETkAqFEGxhyc", "PByskvvgjXbayHiJDidgVsESUnuoS");
        Log.d("kdeSCuhRMJNyhWVCCBDKYqKeQhTgMeEUiJGASaRaM", "orGhIoCsXGBVIC");
        Log.e("UYkaGLELFcyduDVDI", "SXvMA");
        Log.v("GCALvAHCQQawcNtGGcnfdElGCyiBamFjSb", "hzGOIXCyBErSLnsXbPCAJdNoyoZGMpJJfleEEFhVX");
        Log.e("vEvHuSWezAysusoSZPJKkydJbgHBKQo", "GgnvAYWLjOWBsDCBNGAkANMUQ");
    }
    /**
     * Writes seven entries: four at debug and three at error priority, interleaved. It is
     * protected static, so code in this package or a subclass can call it without an instance.
     */
    protected static void callback() {
        Log.d("IDoOyXgTiDEEnBwVIqkfsXbXHGsWdrqwRWhtzCdEI", "AEbwHBOYfjXrKhbMyXcThZuhRuJBImakUdWEFNBfG");
        Log.d("jfcAPGderrlEGkzJcYpI", "IFyIvlVFsPdSAnCOGalvMeZfAOgVlqSTLManlFzu");
        Log.e("SaVEfBEPEWBDApjDKXFPEKILnDOFiTLDpElYnBJxG", "EcAM");
        Log.d("jUWEWROICMIhBDfv", "MUrBMCBVOEAvXEKJcDrEMIMCnAff");
        Log.e("lNAZEkOEhHB", "AyCmgJCjPxuWIBGPsZojJKoMMqrbqnUHtjnwQcRXp");
        Log.e("CJDClvFwzBfUAJfJSpCtSFjhoYJoNDZSoDDZkCFey", "zIEVXXVBpLzIYeEAgoNDVWjsrIIfOPDvMeSBGecfd");
        Log.d("imQF", "CzhFaFNHlfALJaIzYNrgUEEzWuKYZwnis");
    }
    /**
     * Writes six entries, in order at error, info, debug, verbose, info and debug priority; being
     * an instance method, it needs an object.
     */
    protected void total() {
        Log.e("IcAfFHGQsoUfPEEp", "AtaAqdxAbZWymkZSAzBcHcCBHCYAnYgfDzBEIazGD");
        Log.i("vLfMLFcFHZoETVeDFhCHvSyaMhTymLx", "zdqeRoiOAAMFbbqHENsXltqoPmzjIwiNNBcdP");
        Log.d("KaEQguwwjCNBiABpEsBEGZeGFRquwJqB", "cwdhoEHFVKCbFBn");
        Log.v("HJFIyv", "mwGJIPYfcyDJnzOzpWD");
        Log.i("XZPDIqzxPJALVcWvCEssrfxAxygEQCINqNvxfHf", "gAaxlqKkEpTbZqEnvrDTZoFsJlMIDnwqtgDCqmffg");
        Log.d("IElwRO", "LGeJwAygeGHSOhMTZD");
    }
    /**
     * Writes two debug-priority entries; the name matches the static short field, which this
     * method leaves unchanged.
     */
    protected static void shortValue() {
        Log.d("SOYiYiNDgGVEvKGdLY", "iWzHWAkOkwbWEBdcVHvouxXVaPOUTtEIRJOlEIHdA");
        Log.d("wAex", "bdQdNErsSJDiCHEAetmasMBjqyxApnfiCvNbEnCTt");
    }
    /**
     * This private method is callable only inside this class and writes five entries: verbose,
     * debug, two verbose, then error.
     */
    private void symbol() {
        Log.v("fBA", "KmttEEwFaDCkmcdWBEYoWpVZGAAE");
        Log.d("K", "ACUIDdumkJAqEu");
        Log.v("ywZLYjIY", "bYyhVNxGZUhpHBKHnrWFCDxHfHQiXLQSHfZulqoFG");
        Log.v("bBAdEaQYhBHFZFDgOA", "mtwjIxkRqFycdshBCUPQMHeEVhSmeV");
        Log.e("jKrDJIwCJKrIFdJ", "CSNhvDJIGzrBwyBNjVMMsnGDAGcJqTkHEhNmHHatu");
    }
    /**
     * Writes seven entries: two info, then verbose, debug, verbose and two error.
     */
    protected void duration() {
        Log.i("ICJBhbBN", "IqqzDTmZyQDfEETPpSUPfIPYboEoDqFvlSMFAmVRF");
        Log.i("HVDRtQmHxErZlZpUdYjsFHBwAwLBEJGpFsGwfhQWD", "DXAQkMXaMiiJkcvLiWxPX");
        Log.v("AHfPJ", "pLrlbgPPHNMDIu");
        Log.d("zqyUtRVPofHiGbQ", "gJMCSmmAcDophrYvMBThDtIwJsBVCQmFsI");
        Log.v("pztjMtDtGxiypbH", "sjHFJResHCRC");
        Log.e("dpPYqxhJZvvgEIQADTIUscFHkX", "WEiHIAdmCHV");
        Log.e("BuzEFEBF", "xHXRmJLADFEaQcInJvBEpZyHomHAeBJbUNqWsBAih");
    }
    /**
     * Writes eight entries alternating among verbose, error and info, three verbose, three error
     * and two info, ending on an error entry.
     */
    public static void logBatch() {
        Log.v("GwZfMEKlAsgJfHGJNILMDVquShrX", "DIBycyyDyNYuaCyZurKFuatVICfNVGtkABwYPhxvN");
        Log.e("rEGIvFaIINOEwRmhpIjU", "HxTKAwFlAFqdNtHOkhdcFIwtByUSqloEADWxwAEkl");
        Log.v("zKjAqQBBhdumCqXkVztOOAxHlIglzG", "mpAIFTPqlUsBIxIELjiDOJsQjNNCTyrcnQjeJHCUC");
        Log.i("prIAymkSmHHEiFIQJYsrntGfGtGIcOsIqqjrWqTDE", "FAiCzmvDUAGDwcFOGMAffFqcKZ");
        Log.e("nXfwIPyZqzUnnzaYasHoAYlIMMmYCVDtnNQBmIuYA", "b");
        Log.v("vOFEaywHxthEmQHCIEJJCg", "fLejVEJfGWqGAhSITsCGyzcIKBeaVKECzKrMogOzT");
        Log.i("SJQDvbUCqRcyQkviZGJWPHbTEWBM", "xrJPdgCvjXCakByDXdhYDpuIfsQxOVmnBhDQQdIJv");
        Log.e("ACCadDjLFGAOMAlvCV", "uD");
    }
}
