/*
 * The flow definition localInhEq records the dependencies of one inherited attribute supplied to a
 * local. Its children are prod, fName, attr and deps, at indices 0 to 3. The node contributes
 * itself to localInhTreeContribs and prodGraphContribs. Its flowEdges equation pairs the vertex
 * for (fName, attr) with each dependency.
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

public final class PlocalInhEq extends NFlowDef {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:localInhEq");
/**
 * Index order matters: flowEdges reads fName at 1, attr at 2 and deps at 3.
 */
public PlocalInhEq(final boolean isUnique, final StringCatter c_prod, final StringCatter c_fName, final StringCatter c_attr, final ConsCell c_deps) {
super(new Object[] {c_prod, c_fName, c_attr, c_deps});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
// The collection object is created only when the slot is null, so a collection already in place is
// reused and only its base is set.
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
});
// This applies the same create-if-absent rule to the production-graph contribution collection.
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
});
// Each dependency d becomes (PlocalInhVertex(fName, attr), d). For example, fName "t", attr "env"
// and deps [a] give [(localInhVertex("t","env"), a)]. An empty dependency list yields an empty
// edge list.
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
public final Object eval(final DecoratedNode context) {
return Pmap.invoke(context.originCtx, new NodeFactory<NPair>() {
public final NPair invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
return new Ppair(new PlocalInhVertex(false, ((StringCatter)context.childAsIs(1)), ((StringCatter)context.childAsIs(2))), args[0]);
}
}, (ConsCell)context.childAsIs(3));
}
};
}
}
