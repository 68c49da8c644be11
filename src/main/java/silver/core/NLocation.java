/*
 * Abstract base for location nodes, registered by Init as the Location nonterminal; it declares no
 * default synthesized attributes, so both lookups return null, and Ploc is a production of it.
 */
package silver.core;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NLocation extends Node {
public static final RTTIManager.Nonterminalton nonterminalton = new RTTIManager.Nonterminalton("silver:core:Location");
protected NLocation(final Object[] children) {
super(children);
}
public Lazy getDefaultSynthesized(final int index) {
return null;
}
public String getNameOfSynAttr(final int index) {
return null;
}
}
