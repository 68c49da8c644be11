/*
 * The single decorated node with no underlying tree; its getNode returns null.
 */
package common;

public final class TopNode extends DecoratedNode {
public static final TopNode singleton = new TopNode();
private TopNode() {
super(null);
}
}
