/*
 * The empty FlowDefs production nilFlow has no children. Its init method defines no equations, so
 * its shared synthesized-attribute table is left as allocated.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PnilFlow extends NFlowDefs {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDefs];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:nilFlow");
public PnilFlow(final boolean isUnique) {
super(new Object[] {});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
}
}
