/*
 * A FlowVertex holding a parent vertex type and the prod, sigName and attr strings as children 0
 * to 3, built by the synVertex and fwdVertex attributes of PsubtermVertexType; it defines no
 * attributes of its own, and initProductionAttributeDefinitions is empty.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class PsubtermSynVertex extends NFlowVertex {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:subtermSynVertex");
public PsubtermSynVertex(final boolean isUnique, final NVertexType c_parent, final StringCatter c_prod, final StringCatter c_sigName, final StringCatter c_attr) {
super(new Object[] {c_parent, c_prod, c_sigName, c_attr});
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
