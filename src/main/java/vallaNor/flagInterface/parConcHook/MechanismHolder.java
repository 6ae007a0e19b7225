package vallaNor.flagInterface.parConcHook;

class MechanismHolder {
    static NoOpAdMechanism INSTANCE = new NoOpAdMechanism();

    private MechanismHolder() {
    }
}
