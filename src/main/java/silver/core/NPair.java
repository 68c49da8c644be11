/*
 * Abstract base for pair nodes, registered by Init as the Pair nonterminal; with no default
 * synthesized attributes, both lookups return null, and Ppair builds the pairs used as flow edges.
 */
package silver.core;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NPair extends Node {
public static final RTTIManager.Nonterminalton nonterminalton = new RTTIManager.Nonterminalton("silver:core:Pair");
protected NPair(final Object[] children) {
super(children);
}
public Lazy getDefaultSynthesized(final int index) {
return null;
}
public String getNameOfSynAttr(final int index) {
return null;
}
}
