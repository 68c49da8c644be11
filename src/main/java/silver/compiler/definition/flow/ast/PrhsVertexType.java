/*
 * The VertexType production for rhsVertexType, whose only child is a signature name sigName. It
 * mirrors PlocalVertexType. The name is returned as vertexName, the factories return rhs vertices
 * that start with that name, and fwdVertex is derived by invoking the synVertex factory. The
 * difference is that eqVertex is always the empty list here.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

public final class PrhsVertexType extends NVertexType {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:rhsVertexType");
public PrhsVertexType(final boolean isUnique, final StringCatter c_sigName) {
super(new Object[] {c_sigName});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
// The vertex name is the stored sigName child.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return context.childAsIs(0);
}
};
// The printed form wraps the name. For example, sigName "e" gives "rhsVertexType(e)".
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter("rhsVertexType(" + context.childAsIs(0) + ")");
}
};
// This is true here, as for localVertexType, while lhsVertexType_real answers false.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return true;
}
};
// The factory prepends the stored name. For example, with sigName "e", invoking it with args
// {"pp"} gives PrhsSynVertex("e", "pp").
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PrhsSynVertex(false, ((StringCatter)context.childAsIs(0)), (StringCatter)args[0]);
}
};
}
};
// This works like synVertex but creates PrhsInhVertex from the stored name and args[0].
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PrhsInhVertex(false, ((StringCatter)context.childAsIs(0)), (StringCatter)args[0]);
}
};
}
};
// The forward vertex is computed by evaluating this node's synVertex attribute and calling it with
// "forward". For sigName "e" it yields PrhsSynVertex("e", "forward"), so it depends on the
// synVertex slot being defined.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return Util.<NodeFactory<NFlowVertex>>uncheckedCast(context.synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {new StringCatter("forward")}, null);
}
};
// Unlike localVertexType, no equation vertex is returned for an rhs vertex type; the list is
// empty.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return ConsCell.nil;
}
};
}
}
