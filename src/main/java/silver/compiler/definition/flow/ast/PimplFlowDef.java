/*
 * Pairs a production name with an impl name and supplies no flow edges. Its only effect is to add
 * itself as a base contribution to implTreeContribs and prodGraphContribs. The equations live in
 * static tables that initProductionAttributeDefinitions fills before lookup.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;

public final class PimplFlowDef extends NFlowDef {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:implFlowDef");
/**
 * Children are prod and impl, at indexes 0 and 1, and no equation here reads them.
 */
public PimplFlowDef(final boolean isUnique, final StringCatter c_prod, final StringCatter c_impl) {
super(new Object[] {c_prod, c_impl});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
// Creates the collection object only when the slot is empty, then sets this production's base.
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
});
if (synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
// Unlike hostSynFlowDef, this definition does add itself to prodGraphContribs.
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
});
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Empty edge list, so this definition adds no edges to the flow graph.
return ConsCell.nil;
}
};
}
}
