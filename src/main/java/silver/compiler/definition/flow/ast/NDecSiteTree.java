/*
 * Base class of the DecSiteTree productions. It holds two static tables sized by Init's count:
 * attribute names per slot, and default equations. These back the name and default lookups that
 * DecoratedNode falls back on when a production has no equation.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NDecSiteTree extends Node {
public static final String[] occurs_syn = new String[Init.count_syn__ON__DecSiteTree];
public static final Lazy[] defaultSynthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];
public static final RTTIManager.Nonterminalton nonterminalton = new RTTIManager.Nonterminalton("silver:compiler:definition:flow:ast:DecSiteTree");
protected NDecSiteTree(final Object[] children) {
super(children);
}
public Lazy getDefaultSynthesized(final int index) {
return defaultSynthesizedAttributes[index];
}
public String getNameOfSynAttr(final int index) {
return occurs_syn[index];
}
}
