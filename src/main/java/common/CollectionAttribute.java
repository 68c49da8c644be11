/*
 * An attribute equation that does no work of its own: its evaluation is handed to a base equation
 * supplied later through setBase.
 */
package common;

public abstract class CollectionAttribute implements Lazy {
protected final int index;
private Lazy base;
protected CollectionAttribute(final int index) {
this.index = index;
}
public void setBase(final Lazy base) {
this.base = base;
}
/**
 * Throws NullPointerException if setBase has not been called.
 */
public Object eval(final DecoratedNode context) {
return base.eval(context);
}
}
