/*
 * Describes a vertex type nested under a parent vertex type, with prod and sigName strings as
 * children 1 and 2. Its name and printed form are built from the parent's. Its syn and inh vertex
 * factories wrap a given attribute name into PsubtermSynVertex or PsubtermInhVertex nodes that
 * carry the same three children. fwdVertex is derived from this node's own synVertex, so
 * initProductionAttributeDefinitions must set both before either is used.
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

public final class PsubtermVertexType extends NVertexType {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:subtermVertexType");
public PsubtermVertexType(final boolean isUnique, final NVertexType c_parent, final StringCatter c_prod, final StringCatter c_sigName) {
super(new Object[] {c_parent, c_prod, c_sigName});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
// Appends sigName to the parent's name and leaves prod out: a parent named p with sigName x gives
// p.x.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter(((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType) + "." + context.childAsIs(2));
}
};
// Prints all three children, the parent through its own vertexPP; for example, a parent printing
// P, prod r and sigName x give subtermVertexType(P, r, x).
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new StringCatter("subtermVertexType(" + ((NVertexType)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType) + ", " + context.childAsIs(1) + ", " + context.childAsIs(2) + ")");
}
};
// Fixed true for every node of this kind, whatever its parent.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return true;
}
};
// Returns a factory that takes the attribute name as args[0], which must be a StringCatter or the
// cast fails; called with a, it gives a PsubtermSynVertex of (parent, prod, sigName, a).
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PsubtermSynVertex(false, ((NVertexType)context.childAsIs(0)), ((StringCatter)context.childAsIs(1)), ((StringCatter)context.childAsIs(2)), (StringCatter)args[0]);
}
};
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return new NodeFactory<NFlowVertex>() {
public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new PsubtermInhVertex(false, ((NVertexType)context.childAsIs(0)), ((StringCatter)context.childAsIs(1)), ((StringCatter)context.childAsIs(2)), (StringCatter)args[0]);
}
};
}
};
// Looks up this node's own synVertex and applies it to forward, so the result equals the syn
// vertex whose attribute is forward.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return Util.<NodeFactory<NFlowVertex>>uncheckedCast(context.synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType)).invoke(context.originCtx, new Object[] {new StringCatter("forward")}, null);
}
};
// An empty list: this vertex type names no equation vertices.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return ConsCell.nil;
}
};
}
}
