/*
 * Writes fixed batches of Android log lines, each method sending its own constant tag and message
 * pairs at verbose, debug, info or error priority in a set order. No method takes arguments, reads
 * or writes the declared fields, or calls another method in the class, so calls can come in any
 * order and any number of times, and each call just emits its batch again. Static methods need no
 * instance, and the instance methods read no object state either. The int each Log call returns is
 * discarded throughout.
 */
package app.logging2;

import android.util.Log;

public class LogDispatcher {

    public static char  separator;
    public static float ratio;
    public static double verboseWeight;
    private static short  staticShort;
    private static double staticDouble;
    private static byte   counterByte;
    private static byte   stateByte;
    private static byte   levelByte;
    public  static byte   flagByte;

    protected byte   mixedByte;
    protected float  sampleFloat;
    protected char   errorCode;
    public  short  tripleCount;
    protected byte   secondaryByte;
    private double   instanceDouble;
    private byte     privateByte;
    protected float  thresholdFloat;
    public long      instanceLong;

    /**
     * Emits three lines, in order info, debug, then error. It is protected and non-static, so it
     * needs an instance or a subclass to call it.
     */
    protected void logInitMessages() {
        Log.i("ROYJFmVKhqJwDYofcYMxLCsjqpWyBvpzIGLImbC", "pWHO");
        Log.d("CqJVXOHKgVHIdoBVxEUlggD", "uzCzpMPzcCeZjGOrXiEhvlNISqoDFtMJA");
        Log.e("ZyEtpcQHGDCrQJewVNcAYyMDSLoAXGRiBJuFNEnBl", "UqaIETLQRmFABGFAEJkyvDKwghkGITVBCnvHJPpVD");
    }

    /**
     * Emits one debug line followed by two info lines.
     */
    public static void logDebugTriple() {
        Log.d("gITyfSIvNVaP", "baGJTiXjpSqNQrzkGuLzZQaZBDVlH");
        Log.i("dRP", "EJHuf");
        Log.i("LfrbJWfCH", "aKhXgOtoHfGgEamPNRdRfXHEiEMorqKiFHKQAOXak");
    }

    /**
     * Nine lines in order verbose, verbose, verbose, error, debug, info, info, verbose, error.
     * That is four verbose, two error, two info and one debug, so the batch is mixed rather than
     * verbose-only.
     */
    protected static void logVerboseBatch() {
        Log.v("CEINokAlAoLFwyJDaFiFtIKDdIIVMChfbGKC", "kGScPMFeuyVOmyTHLMdOEMloHIJVvgOZiQsiPKiya");
        Log.v("vEsDFzHApEtzjpKbfHAzUXNboUuKETAvpIXhcBZiG", "FjkCBxeXuDTFEQeydJJ");
        Log.v("pBIDoBUGFEOIXVQdyDEMCxRKLbeYfkCU", "audtIQBpNBBCSxAREmSBJK");
        Log.e("OIBVGDrnnvQLDILaCHQWWhTvROiAXpCsFABjHMQmC", "hhIITvHMTnFIrIBfkrJKBvM");
        Log.d("EhFCMXXCpEMtvAGOZvdKUpAMAY", "nQfaAXRbyEPIgmGRJJPTeABkyIEvAlTHCGPQYIazB");
        Log.i("hyCGOAbutTnIjTAewUGRUSQbazKbcvwrMGzdu", "SjfIwO");
        Log.i("nBoxAeIsmDgAPWHvJQCqnZFYnWXDa", "cKsJjBiTkYERHpjBHU");
        Log.v("DtXBbbytAMZIwLneOkuegqiXAIXjuAMHktZEzgSvh", "FTquNNhpxRIJVbZIOUakyGRbfvSGhpgZ");
        Log.e("UyCuorRHETmWarRJEuDfINFLsVBRzDbNReKDuVGVU", "JETGIFzEm");
    }

    /**
     * Of its eight lines, four are debug, two error and two verbose, in order debug, debug, error,
     * verbose, debug, error, verbose, debug. The level mix does not follow the method name.
     */
    public static void logVerboseEight() {
        Log.d("JAJMsrPPQCFnULxXVOBkdXPeNKFtGzCV", "sEAHIADZUHHyhCcFHPCbyeDEcgaoWmqvBbLaRRKHP");
        Log.d("DuCFJlvrkIuBDKQEaFyjzUHPM", "gLnJAZDdVKIfevGDjtzUjb");
        Log.e("BBAWNY", "PHpFhkGpnpxDjxBAHNtfBMoshSljAixqt");
        Log.v("urhDAIHJkFXrkdaD", "pDwtDAkKFMyaVVTKyOqCwfBFBxZDHw");
        Log.d("otVVLHyVOHKK", "BGJoLFTbnIWkJAJHjXwjoHAsVzQHBszOAOofQAnCE");
        Log.e("FvIFIqXAFCYgt", "TjwtYgOCpRDDl");
        Log.v("v", "EWKrZrWrnUhFFDOjEcPxUIzx");
        Log.d("qgaDjQDsWLKMOnIALoAHXAFIRCLnMXUskHLJEEGLq", "LsrvsmM");
    }

    /**
     * Emits a debug line then a verbose line. It is private, so only code inside this class can
     * trigger it.
     */
    private void logPairDebug() {
        Log.d("zsKGqMJsDoQohPJZyrlHWbPMVBJbAugCGit", "rIDnDDfGOWabKmuBvGxHIdrUaLhxgkGqTk");
        Log.v("FRqtSpiEXLDjo", "AUCzPIlujGBSShDFAuDxnwTDhbvuTxDQMuCllWBKy");
    }

    /**
     * Six lines, led by a single error and then debug, info, verbose, info, debug. The error line
     * appears first, so it is written before any lower-priority entry from this call.
     */
    public static void logErrorSet() {
        Log.e("EDDlDo", "fLH");
        Log.d("PIcGEzDoNJcNveWPirlhnuDWSSIcqPGHLMNpamghp", "GstaCecuAGAodREEFTrHBBryAHEBEs");
        Log.i("iRrwoCHcKkVnCuOsQDOy", "sfJnaGuqenLzppIMYnHBAEECvqwaJUAKUkDnfFBMi");
        Log.v("hIKcTJbqMH", "HESOFHgJBJjKCUkKgslTACLBMrEIVCslWefgoovaB");
        Log.i("cTdLEOMhgJekVvrwkOnnDqMDdDtmHsszPXYLdBUNX", "SzZDpOvDFhJrmnSRIcUHRByWJGIbTykuOIwDDciFi");
        Log.d("ILJkrYyNDJhkFJFGGBDZNCpwUHRNgAHDtQGkBlTSF", "PGPsdrQmfHICdGkrZGMrsXC");
    }

    /**
     * Six lines: debug, verbose, verbose, debug, info, info. It contains no error line.
     */
    public void logMixedBatch() {
        Log.d("bkazrKdEEG", "IRuAJHrCVetInXXYffLfT");
        Log.v("wklCJzEehyuqPowCvzHYSEzWHWSAOJIhUYaqtPk", "GBl");
        Log.v("GtGOZLiDQNAuEEccUdBjusHVwVQRBoIACgZCMPPxU", "dPaMMyBFIOvGnffCrEGBoGEJJRRyDiGMFXDFCMlDZ");
        Log.d("oZdiuuMESTJsoCCaVxZlzvjU", "cICDMJQEAPsEBzDQJefeuPIyzTPJJCCtahxHaAGxQ");
        Log.i("trGPOVfUCECNUJYGQEhSqGNMBiIGPZNjdMbWu", "mnQyR");
        Log.i("rzIySEQZTDANYaBscIgcSjbCyAJoBHYDFyQcJWhgs", "hjhxDpLRPHGxAqVJDYafOFzGgosnABZW");
    }

    /**
     * Eight lines, mostly debug (four), with two info and two error, in order debug, debug, error,
     * info, error, debug, info, debug.
     */
    protected static void logDebugBatch() {
        Log.d("GSJJ", "fBCtv");
        Log.d("veqJDzazpEWBusgjStpGsJjubphgymmTOPLqiilId", "UuLUbJIGbKaAv");
        Log.e("GSwYFESaJvALfBhpXERFXTiJGkBAwJvdIGqImPrAd", "IAaLyxAsBVenGEPuUXzqcESsJnXKJLELfodSoGIA");
        Log.i("GHOxyWlNjEnnWeGCmESJtjIibJJQwMYxzjKZJDqHr", "LAodBmCKyqMwIFZTXsJsPRHZQlIwtiAEIQSFYKHTQ");
        Log.e("TytUVmCTHEjcFhlDFyNNUHCCJWBZvLKBneHqj", "mUlIKbrHoodDLDJOdhsnMYAGBYrIZABWmACVGUGyn");
        Log.d("AgiwFwBDtWftJokllKIJHwURNjlgBC", "HQfoOCnaBLWOJQEEJyeZxZ");
        Log.i("DkQbCAAMDKQKCJCCHBPEJACxcqtoRjPwAxYcJAyaO", "qYoXPAByHRFKAddBHMiCKaJYSSv");
        Log.d("qDtBmHCQBCQiZMOjjRLxIgeCG", "fUStFexoKhMxNvkAAp");
    }

    /**
     * Eight lines, three of them error (first, second and fourth), then debug, info, verbose and a
     * final debug, with verbose lines at positions three and seven.
     */
    protected void logErrorBatch() {
        Log.e("QykffHadhlqNSdIoiEpkRlMV", "QxHLIlWJjPfhtFYMkmBnGUCWjddDBDEqKbwAsQBGj");
        Log.e("IjGTjzGHYGljJaHIIKPbImjCaxImJGFVItAKymamp", "VcIFaDuPdmCAUnXrYYZFfNcmE");
        Log.v("QTXBGKpggrkjHEqwAcefIhXr", "TIFzo");
        Log.e("hancCoqyFskibvnsCkOIbFOAEEBFcbBqIUqbnLZCD", "CHDcvyaMFebgzhCCmCvBERzYjmGJNhoM");
        Log.d("AWZaGsSwkaMgmhtAFxEyrgMHRh", "aFlulAWaCkfXDXCI");
        Log.i("pQFf", "fhNxHuqMDEJlAtepELpkcyDtZPjCFHDinhAfkmpwD");
        Log.v("JprGsnCGBMLKwuCFskGUuGMGyVdsHnQGPBVAPDVai", "GrTvJqxJjmAEOVEGfRdCVBSYDfIFqkEFQCBwyvHWq");
        Log.d("H", "PFOCpaFFwDQjbUXIEDCAiL");
    }

    /**
     * Emits exactly two error-priority lines and nothing else.
     */
    public void logErrorPair() {
        Log.e("DsTiMCLY", "YhGvZyqwhAHKKPTmlCpBGSuIJtgDVzGEqGFVbtSvB");
        Log.e("qMrer", "TMinYAylWYmqARYWbOaiJcrUuykoJFlODEJPHJjRx");
    }

    /**
     * Five lines alternating verbose and error twice, then one info line.
     */
    public void logMixedSet() {
        Log.v("FIwGzmpKJNXnpXe", "EEPsQqcXqIHJpZCeIoIHIhRpFsHYwGBbfVnH");
        Log.e("BHUkHaUhC", "wtAnAezEGXueZEeDiKTXegbINvxIGUCzPwJ");
        Log.v("AJJElbfGLyeXjUIAMDKRXIk", "RzfvqIkfLgHIRFQCkaZHQdZkcH");
        Log.e("FEsSGSpNtAemz", "PzGjdP");
        Log.i("bWImwFHBsTPNuWokpHpjwQDACOFFlEsBFQCkchVHp", "BlLdJcyWqJiPCVgA");
    }

    /**
     * Nine lines: five debug, three verbose and one error, the error being the fourth line
     * written.
     */
    protected void logDebugSet() {
        Log.d("YayseECGJHsAhUdpDIyOAYzkklIObeuEIAHoHLDJW", "O");
        Log.d("bfAjAiBArYCyzUuQhhQqCFxjcdLqJosqfZHedxxAu", "CLhiAZHG");
        Log.d("HVAZnZElgOouAAijejfZpvyBYCD", "zdGsjRJPcUBYfaJJHcXCwwNfSPBMBVIITptCQFj");
        Log.e("tAGPWaJCoIVHAdpB", "nXqBeSQMDHTAzclVodSFrJtyXHGHmgnaHBWIBep");
        Log.d("YcfCAsmpdMydrJgwktVgVHgNIuq", "dBInmHqkPPQJmTIjKXJjSpgxQusbNtjCDBSGELbJQ");
        Log.v("E", "dWaDKCSuFnyDjEiOVnavucIGdPGdzTSNRLCsiKgKc");
        Log.v("DDCHtzEeUjkfGkAIJHQCUolfnMgDYnpMFavpGGWB", "WgxlwQJcZxdmUrJ");
        Log.d("UtdKCvGFhTsaFLkmLJGMvuPwcBpRLbecdcd", "pSyPJ");
        Log.v("CCEfATPcJuoKyHWzHFZJlqCOEkRDGuFhJpIIIOATE", "PCdTVFQJJOqDMsGdjplOPoIutHGlNHjuYpvWxQuGW");
    }

    /**
     * Five lines, three at info, one verbose as the second line and one debug as the last line.
     */
    public static void logInfoSet() {
        Log.i("tjIDs", "PSABraHAoCeBFbEsHoLpLCDKCQxmgTIEPVgOGDKNB");
        Log.v("pxtIFhDvIRhtjWfrwAyUJKrPFCeOAyTs", "NcFoDsJVdIVTAwxSBwxIVpPjqHordjGFzDEpmKEeA");
        Log.i("aJzrAJwJZoicBDcCEhgWwUykpNMBoMLBBjIMhkiNc", "ZNdJOcKbwJEYkRmJwuTEDHhHafp");
        Log.i("GfypXAJrbAjFjHqnLmOHVZnYcFdW", "UodcFwDGJwxVIGFzydsPtsUAAGxwkJXJZdRFZvpvR");
        Log.d("dEiqMYEYtEveBtBPBCkBdwzDTLHRdo", "bYbBVYzFYKUySFUP");
    }
}
