/*
 * A package-private class with no fields, constructors or methods of its own.
 */
package vallaNor.moFont.popAs;

class EmptyHolder {
}
