/*
 * The anonSynVertex production of FlowVertex, with string children fName and attr. It sets no
 * equations of its own, so demands on it use the NFlowVertex defaults. PanonVertexType's synVertex
 * builds it, and fwdVertex builds it through synVertex.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class PanonSynVertex extends NFlowVertex {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:anonSynVertex");
public PanonSynVertex(final boolean isUnique, final StringCatter c_fName, final StringCatter c_attr) {
super(new Object[] {c_fName, c_attr});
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
