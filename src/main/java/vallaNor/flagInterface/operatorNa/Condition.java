package vallaNor.flagInterface.operatorNa;

public interface Condition {
    boolean isSatisfied();
}
