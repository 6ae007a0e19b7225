package vallaNor.hiEvent.equalityReferenceTemp;

final class IntSetter implements Runnable {

    final int value;

    IntSetter(int i) {
        this.value = i;
    }

    @Override
    public void run() {
        DialogHelper.dialogId = this.value;
    }
}
