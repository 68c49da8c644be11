/*
 * Sets up the grammar through Init, then builds small flow trees from concrete productions and
 * prints what their synthesized attributes yield, demanding each attribute by one of Init's slot
 * constants. The show helper turns any result into short text. Lists are walked cell by cell.
 * Nodes print as the last segment of their name, with their children in parentheses. Each demand
 * goes through Node.synthesized, which decorates the tree afresh, so printed lines share no
 * decorated state.
 */
import common.ConsCell;
import common.Node;
import common.NodeFactory;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import java.util.ArrayList;
import java.util.List;

import silver.compiler.definition.flow.ast.*;

/**
 * A caller's part: start the grammar, build trees and demand their attributes by Init's slots.
 */
public class FlowExample {
/**
 * Works recursively. The empty list prints as [], and a value that is neither a list nor a node
 * prints through String.valueOf, so null becomes null and a StringCatter becomes its text. A node
 * named a:b:c with children x and y prints as c(x, y).
 */
static String show(final Object value) {
final List<String> parts = new ArrayList<>();
if (value instanceof ConsCell) {
// head() and tail() force any thunk they hold, so printing a list evaluates every element.
for (ConsCell cell = (ConsCell)value; !cell.nil(); cell = cell.tail()) {
parts.add(show(cell.head()));
}
return parts.toString();
}
if (!(value instanceof Node)) {
return String.valueOf(value);
}
final Node node = (Node)value;
for (int i = 0; i < node.getNumberOfChildren(); i++) {
parts.add(show(node.getChild(i)));
}
// When the name has no ':', lastIndexOf gives -1, the start index becomes 0 and the whole name is
// kept.
final String name = node.getName().substring(node.getName().lastIndexOf(':') + 1);
return parts.isEmpty() ? name : name + "(" + String.join(", ", parts) + ")";
}

/**
 * Wraps text as a StringCatter, the string type the production constructors take as children.
 */
static StringCatter s(final String value) {
return new StringCatter(value);
}

public static void main(final String[] args) {
// Initialization comes first and in this order, because the lookups and equation tables read below
// depend on it.
Init.initAllStatics();
Init.init();
Init.postInit();

// getProdleton returns null for an unregistered name, and reading name from that null then throws.
System.out.println("production: " + RTTIManager.getProdleton("silver:compiler:definition:flow:ast:synEq").name);
// The occurs index is a boxed Integer, so a pair that was never registered prints as null instead
// of failing.
System.out.println("nonterminal: " + RTTIManager.getNonterminalton("silver:compiler:definition:flow:ast:FlowDef").name
+ ", slot of synTreeContribs: " + RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:synTreeContribs"));

// Builds the tree altDec(neverDec, directDec(p, rhsVertexType(e))); the leading false passed to
// each constructor is its isUnique flag.
final NDecSiteTree site = new PaltDec(false, new PneverDec(false), new PdirectDec(false, s("p"), new PrhsVertexType(false, s("e"))));
System.out.println("decSiteAlts: " + show(site.synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
System.out.println("decSitePP: " + site.synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree));

for (final NVertexType vertex : new NVertexType[] {Init.global_lhsVertexType.eval(), Init.global_forwardVertexType.eval()}) {
// synVertex yields a function value, not a node. It is cast to NodeFactory and applied below to a,
// with no origin context and no named arguments.
final NodeFactory<NFlowVertex> synVertex = Util.uncheckedCast(vertex.synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType));
System.out.println("vertexName: " + vertex.synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType)
+ ", synVertex of a: " + show(synVertex.invoke(null, new Object[] {s("a")}, null))
+ ", fwdVertex: " + show(vertex.synthesized(Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType)));
}

// A one-element dependency list holding lhsInhVertex(i), shared by all three equations below.
final ConsCell deps = new ConsCell(new PlhsInhVertex(false, s("i")), ConsCell.nil);
// Kept in its own variable so that its flowEdges can be demanded on its own at the end.
final NFlowDef first = new PsynEq(false, s("p"), s("a"), deps, true);
// The list is consFlow(synEq, consFlow(inhEq, consFlow(fwdEq, nilFlow))), in that order.
final NFlowDefs defs = new PconsFlow(false, first, new PconsFlow(false, new PinhEq(false, s("p"), s("e"), s("b"), deps),
new PconsFlow(false, new PfwdEq(false, s("p"), deps, true), new PnilFlow(false))));
System.out.println("synTreeContribs: " + show(defs.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
System.out.println("inhTreeContribs: " + show(defs.synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
System.out.println("fwdTreeContribs: " + show(defs.synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
System.out.println("prodGraphContribs: " + show(defs.synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
System.out.println("flowEdges of the first item: " + show(first.synthesized(Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef)));
}
}
