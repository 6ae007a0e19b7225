package vallaNor.progressInv.billing;

/**
 * The billing operations that a {@link BillingListener} hears about.
 */
public enum BillingOperation {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
