package app.ads;

class ShowTask2 implements Runnable {
    final AdLoader owner;
    ShowTask2(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.startTimedLoad();
    }
}
