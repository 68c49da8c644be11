package common;

/**
 * A nonterminal class implements the default and name look-ups, a production class the rest.
 */
public abstract class Node {
private final Object[] children;
protected Node(final Object[] children) {
this.children = children;
}
public abstract String getName();
public abstract Lazy getSynthesized(int index);
public abstract Lazy getDefaultSynthesized(int index);
public abstract String getNameOfSynAttr(int index);
public Lazy getLocal(final int index) {
return null;
}
public int getNumberOfChildren() {
return children.length;
}
public Object getChild(final int index) {
return children[index];
}
public Object synthesized(final int index) {
return new DecoratedNode(this).synthesized(index);
}
}
