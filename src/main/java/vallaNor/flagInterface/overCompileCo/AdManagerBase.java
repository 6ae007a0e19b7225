package vallaNor.flagInterface.overCompileCo;

/**
 * Base of the module bridges that keep no state of their own.
 */
public class AdManagerBase {
}
