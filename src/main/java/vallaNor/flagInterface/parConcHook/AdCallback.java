package vallaNor.flagInterface.parConcHook;

public interface AdCallback {
    void facilityHe(boolean success);
}
