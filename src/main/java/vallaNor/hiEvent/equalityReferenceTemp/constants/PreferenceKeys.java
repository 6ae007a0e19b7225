/*
 * Holds forty string constants, each the result of passing a literal through
 * StringDecoder.encrypt. Because these fields are initialized by method calls, they are not
 * compile-time constants and are not inlined into callers. Reading any one of them therefore
 * triggers class initialization, which runs all forty encrypt calls once, in textual order. If any
 * call throws, initialization fails with ExceptionInInitializerError, and later accesses to the
 * class fail with NoClassDefFoundError.
 */
package vallaNor.hiEvent.equalityReferenceTemp.constants;

import vallaNor.flagInterface.config.StringDecoder;

/**
 * Has only static fields and declares no constructor, so the implicit public constructor creates
 * instances that carry no state.
 */
public class PreferenceKeys {
    public static final String prefKey01 = StringDecoder.encrypt("");
    public static final String prefKey02 = StringDecoder.encrypt("");
    public static final String prefKey03 = StringDecoder.encrypt("");
    public static final String prefKey04 = StringDecoder.encrypt("");
    public static final String prefKey05 = StringDecoder.encrypt("");
    public static final String prefKey06 = StringDecoder.encrypt("");
    public static final String prefKey07 = StringDecoder.encrypt("");
    public static final String prefKey08 = StringDecoder.encrypt("");
    public static final String prefKey09 = StringDecoder.encrypt("");
    public static final String prefKey10 = StringDecoder.encrypt("");
    public static final String prefKey11 = StringDecoder.encrypt("");
    public static final String prefKey12 = StringDecoder.encrypt("");
    public static final String prefKey13 = StringDecoder.encrypt("");
    public static final String prefKey14 = StringDecoder.encrypt("");
    public static final String prefKey15 = StringDecoder.encrypt("");
    public static final String prefKey16 = StringDecoder.encrypt("");
    public static final String prefKey17 = StringDecoder.encrypt("");
    public static final String prefKey18 = StringDecoder.encrypt("");
    public static final String prefKey19 = StringDecoder.encrypt("");
    public static final String prefKey20 = StringDecoder.encrypt("");
    public static final String prefKey21 = StringDecoder.encrypt("");
    public static final String prefKey22 = StringDecoder.encrypt("");
    public static final String prefKey23 = StringDecoder.encrypt("");
    public static final String prefKey24 = StringDecoder.encrypt("");
    public static final String prefKey25 = StringDecoder.encrypt("");
    public static final String prefKey26 = StringDecoder.encrypt("");
    public static final String prefKey27 = StringDecoder.encrypt("");
    public static final String prefKey28 = StringDecoder.encrypt("");
    public static final String prefKey29 = StringDecoder.encrypt("");
    public static final String prefKey30 = StringDecoder.encrypt("");
    public static final String prefKey31 = StringDecoder.encrypt("");
    public static final String prefKey32 = StringDecoder.encrypt("");
    public static final String prefKey33 = StringDecoder.encrypt("");
    public static final String prefKey34 = StringDecoder.encrypt("");
    public static final String prefKey35 = StringDecoder.encrypt("");
    public static final String prefKey36 = StringDecoder.encrypt("");
    public static final String prefKey37 = StringDecoder.encrypt("");
    public static final String prefKey38 = StringDecoder.encrypt("");
    public static final String prefKey39 = StringDecoder.encrypt("");
    public static final String prefKey40 = StringDecoder.encrypt("");
}
