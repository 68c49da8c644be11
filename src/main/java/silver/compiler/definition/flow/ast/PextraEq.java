/*
 * Describes an extra flow equation from a source vertex to a list of dependencies, with the edges
 * split by a flag into ordinary and suspect edges. The edge list is built once as a local
 * attribute. flowEdges and suspectFlowEdges each read that local and return either it or the empty
 * list, depending on the mayAffectFlowType child. The equations live in static tables shared by
 * all instances, and initProductionAttributeDefinitions must fill them before lookup.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;

import silver.core.NPair;
import silver.core.Pmap;
import silver.core.Ppair;

public final class PextraEq extends NFlowDef {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];
/**
 * occurs_local and localAttributes are both sized by this production's local count, and
 * localAttributes is the table that getLocal reads.
 */
public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];
public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:extraEq");
/**
 * Child order is prod, src, deps, mayAffectFlowType. The Boolean is unboxed in three equations, so
 * a null flag would throw there.
 */
public PextraEq(final boolean isUnique, final StringCatter c_prod, final NFlowVertex c_src, final ConsCell c_deps, final Boolean c_mayAffectFlowType) {
super(new Object[] {c_prod, c_src, c_deps, c_mayAffectFlowType});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
public Lazy getLocal(final int index) {
return localAttributes[index];
}
static void initProductionAttributeDefinitions() {
// Pairs src with every dependency, so src s and deps [d1, d2] give [(s, d1), (s, d2)].
localAttributes[Init.silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return Pmap.invoke(context.originCtx, new NodeFactory<NPair>() {
public final NPair invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new Ppair(context.childAsIs(1), args[0]);
}
}, (ConsCell)context.childAsIs(2));
}
};
// Every extraEq adds itself to prodGraphContribs whatever its flag is, unlike nonSuspectContribs
// below.
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
});
// Each edge lands in exactly one of flowEdges or suspectFlowEdges: a true flag sends the list here
// and a false flag sends it to suspectFlowEdges.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return ((Boolean)context.childAsIs(3)) ? context.local(Init.silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq) : ConsCell.nil;
}
};
// Mirror of flowEdges: returns the edge list only when the flag is false.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return ((Boolean)context.childAsIs(3)) ? ConsCell.nil : context.local(Init.silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq);
}
};
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
// Only a definition whose flag is true adds itself to nonSuspectContribs; otherwise it adds the
// empty list.
return ((Boolean)context.childAsIs(3)) ? new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil) : ConsCell.nil;
}
});
}
}
