/*
 * The consFlow production of FlowDefs, with a head FlowDef at index 0 and a tail FlowDefs at index
 * 1. Its initProductionAttributeDefinitions sets no equations, so lookups on it fall back to the
 * NFlowDefs defaults.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PconsFlow extends NFlowDefs {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDefs];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:consFlow");
public PconsFlow(final boolean isUnique, final NFlowDef c_head, final NFlowDefs c_tail) {
super(new Object[] {c_head, c_tail});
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
