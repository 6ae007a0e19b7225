package vallaNor.flagInterface.operatorNa;

class InstanceHolder {
    static final DialogState INSTANCE = new DialogState();

    private InstanceHolder() {
    }
}
