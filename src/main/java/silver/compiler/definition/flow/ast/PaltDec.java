/*
 * The altDec production of DecSiteTree, with two DecSiteTree children. Its static equation table
 * is shared by every instance and is filled by initProductionAttributeDefinitions, which sets two
 * slots. decSitePP prints both children inside altDec(...). decSiteAlts joins the children's
 * decSiteAlts through the list semigroup's append. Slots this method leaves null fall back to
 * NDecSiteTree's defaults, and DecoratedNode throws when there is no default either.
 */
package silver.compiler.definition.flow.ast;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Semigroup_a0_a1;

public final class PaltDec extends NDecSiteTree {
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:altDec");
/**
 * The children are stored in order: a at index 0 and b at index 1.
 */
public PaltDec(final boolean isUnique, final NDecSiteTree c_a, final NDecSiteTree c_b) {
super(new Object[] {c_a, c_b});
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
// Each child is decorated afresh through Node.synthesized. Children that print as X and Y give
// altDec(X, Y).
return new StringCatter("altDec(" + ((NDecSiteTree)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree) + ", " + ((NDecSiteTree)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree) + ")");
}
};
synthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
public final Object eval(final DecoratedNode context) {
// The append function is applied with the left child's decSiteAlts first and the right child's
// second, with this node's origin context passed along.
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(context.originCtx, new Object[] {((NDecSiteTree)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree), ((NDecSiteTree)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)}, null);
}
};
}
}
