package normetra;

/**
 * Where polling for a payment's outcome stands.
 */
public enum PollingStatus {
    /**
     * Only two states are listed; neither means the payment succeeded.
     */
    Active,
    Failed
}
