/*
 * Wraps a plain Node as the context that equations evaluate against, giving access to its
 * children, locals and synthesized attributes by slot.
 */
package common;

public class DecoratedNode {
private final Node node;
public final OriginContext originCtx;
public DecoratedNode(final Node node) {
this.node = node;
this.originCtx = new OriginContext(node, null);
}
public Node getNode() {
return node;
}
public Object childAsIs(final int index) {
return node.getChild(index);
}
/**
 * Uses the production's own equation first, then the nonterminal's default, and throws, naming the
 * attribute and production, when neither exists.
 */
public Object synthesized(final int index) {
Lazy equation = node.getSynthesized(index);
if (equation == null) {
equation = node.getDefaultSynthesized(index);
}
if (equation == null) {
throw new RuntimeException("No equation for " + node.getNameOfSynAttr(index) + " in production " + node.getName());
}
return equation.eval(this);
}
public Object local(final int index) {
return node.getLocal(index).eval(this);
}
}
