/*
 * Represents a declaration site given directly by a production name and a vertex type, and renders
 * it as text through the decSitePP equation.
 */
package silver.compiler.definition.flow.ast;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class PdirectDec extends NDecSiteTree {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:directDec");
public PdirectDec(final boolean isUnique, final StringCatter c_prod, final NVertexType c_vertex) {
super(new Object[] {c_prod, c_vertex});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// Concatenates the production child's string form with the vertex's own vertexPP. For production
// "p" and a forwardParentVertexType vertex this gives "directDec(p, forwardParentVertexType)".
return new StringCatter("directDec(" + context.childAsIs(0) + ", " + ((NVertexType)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType) + ")");
}
};
}
}
