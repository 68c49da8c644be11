/*
 * Describes a vertex type for a named attribute, transAttr, that hangs off another vertex type v;
 * these are children 0 and 1. Its name, printed form and isInhDefVertex come from v. The syn and
 * inh factories forward to v's own factories after putting transAttr and a dot before the
 * attribute name. fwdVertex and eqVertex are built from v's factories too, so each vertex this
 * type makes is one of v's vertices, with an attribute name built from transAttr.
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

public final class PtransAttrVertexType extends NVertexType {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:transAttrVertexType");
public PtransAttrVertexType(final boolean isUnique, final NVertexType c_v, final StringCatter c_transAttr) {
super(new Object[] {c_v, c_transAttr});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
// With v named p and transAttr t, the name is p.t.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter(((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType) + "." + context.childAsIs(1));
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter("transAttrVertexType(" + ((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType) + ", " + context.childAsIs(1) + ")");
}
};
// Passes along whatever v reports, down a chain of such types.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return ((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
}
};
// For attribute a, this calls v's synVertex factory with t.a, so with nested types the prefixes
// stack: an inner type with t1 under an outer type with t2 turns a into t1.t2.a.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return Util.<NodeFactory<NFlowVertex>>uncheckedCast(((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {new StringCatter(context.childAsIs(1) + "." + args[0])}, null);
}
};
}
};
// Same prefixing as synVertex, using v's inhVertex factory instead.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return Util.<NodeFactory<NFlowVertex>>uncheckedCast(((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {new StringCatter(context.childAsIs(1) + "." + args[0])}, null);
}
};
}
};
// Goes through this node's own synVertex, so the attribute passed down to v is t.forward, not
// forward.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return Util.<NodeFactory<NFlowVertex>>uncheckedCast(context.synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {new StringCatter("forward")}, null);
}
};
// One vertex: v's syn vertex for the attribute t itself, with no dot prefix.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new ConsCell(Util.<NodeFactory<NFlowVertex>>uncheckedCast(((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {context.childAsIs(1)}, null), ConsCell.nil);
}
};
}
}
