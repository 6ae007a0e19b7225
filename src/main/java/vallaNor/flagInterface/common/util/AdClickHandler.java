package vallaNor.flagInterface.common.util;

/**
 * Type of the ad mechanisms (parConcHook): the mechanism hooks the app calls are declared on entitySerMechanism.
 */
public interface AdClickHandler {
}
