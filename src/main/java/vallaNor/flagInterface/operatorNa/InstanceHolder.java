package vallaNor.flagInterface.operatorNa;

class InstanceHolder {
    static final Singleton INSTANCE = new Singleton();

    private InstanceHolder() {
    }
}
