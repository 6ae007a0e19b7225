/*
 * Holds the single DialogController, created when this holder class is first loaded through
 * getInstance.
 */
package vallaNor.flagInterface.operatorNa;

class DialogControllerHolder
{
    final static DialogController instance = new DialogController();

    private DialogControllerHolder() {
    }
}
