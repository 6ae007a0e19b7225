/*
 * Groups four fixed integer identifiers as compile-time constants that other code reads
 * statically.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

public final class CallbackIds {
   public static final int callback = 2131755009;
   public static final int resumeId1 = 2131755008;
   public static final int resumeId2 = 2131755010;
   public static final int firstResume = 2131755011;

   /**
    * Private constructor keeps the class from being instantiated.
    */
   private CallbackIds() {
   }
}
