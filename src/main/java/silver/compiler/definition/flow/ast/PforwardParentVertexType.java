/*
 * Vertex type with no children whose equations map attribute names to vertices on the left-hand
 * side of the production. The synVertex and inhVertex equations return factories rather than
 * vertices, and callers pass the attribute name as the first argument. Its forward vertex is the
 * shared global forward-equation vertex, and it reports no equation vertices.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;

public final class PforwardParentVertexType extends NVertexType {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:forwardParentVertexType");
public PforwardParentVertexType(final boolean isUnique) {
super(new Object[] {});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter("forwardParent");
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter("forwardParentVertexType");
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Returns false, while forwardVertexType_real returns true for the same attribute.
return false;
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// The factory takes the attribute name in args[0], so the name "a" yields lhsSynVertex("a"). Any
// argument that is not a StringCatter fails the cast.
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PlhsSynVertex(false, (StringCatter)args[0]);
}
};
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Same shape as synVertex, but builds lhsInhVertex from args[0].
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PlhsInhVertex(false, (StringCatter)args[0]);
}
};
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Evaluates the global singleton on each demand and returns its value rather than the holder.
return Init.global_forwardEqVertex_singleton.eval();
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Empty list, because this vertex type has no equation vertices of its own.
return ConsCell.nil;
}
};
}
}
