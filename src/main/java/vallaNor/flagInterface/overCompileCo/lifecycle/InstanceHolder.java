package vallaNor.flagInterface.overCompileCo.lifecycle;

class InstanceHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private InstanceHolder() {
    }
}
