/*
 * Groups two StateStore instances, left and right, and a CommonStore, each built over the same
 * TargetHierarchy that the holder also keeps.
 */
package quaviZa.statusPoItem.customInline;

class ElementHolder {
    public StateStore leftStore;
    public StateStore rightStore;
    public CommonStore commonStore;
    final TargetHierarchy hierarchy;

    ElementHolder(TargetHierarchy root) {
        hierarchy = root;

        leftStore = new StateStore(root);
        rightStore = new StateStore(root);
        commonStore = new CommonStore(root);
    }
}
