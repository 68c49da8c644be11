/*
 * Test helpers used by the flow AST tests. Each test class calls start once before reading
 * attributes. Attribute values are then turned into Java lists or printed strings so that
 * assertions can compare them.
 */
package silver.compiler.definition.flow.ast;

import common.ConsCell;
import common.Node;
import common.RTTIManager;
import common.StringCatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers: start the grammar, read a list, and print a value in the design's pretty-print
 * form (a production's short name with its children).
 */
final class Trees {
/**
 * The three Init phases run in this fixed order: statics, then init, then postInit.
 */
static void start() {
Init.initAllStatics();
Init.init();
Init.postInit();
}
static List<Object> list(final Object value) {
final List<Object> items = new ArrayList<>();
// The value must be a ConsCell. Walking stops at the first nil cell, so an empty list gives an
// empty Java list.
for (ConsCell cell = (ConsCell)value; !cell.nil(); cell = cell.tail()) {
items.add(cell.head());
}
return items;
}
static String show(final Object value) {
if (value instanceof ConsCell) {
final List<String> items = new ArrayList<>();
for (final Object item : list(value)) {
items.add(show(item));
}
return items.toString();
}
if (!(value instanceof Node)) {
return String.valueOf(value);
}
final Node node = (Node)value;
// Keeps the text after the last colon of the full name, so silver:core:pair prints as pair.
final String name = node.getName().substring(node.getName().lastIndexOf(':') + 1);
final List<String> children = new ArrayList<>();
for (int i = 0; i < node.getNumberOfChildren(); i++) {
children.add(show(node.getChild(i)));
}
// A node with no children prints its bare name. Otherwise it prints name(child, child), with lists
// printed as bracketed lists.
return children.isEmpty() ? name : name + "(" + String.join(", ", children) + ")";
}
static Object attr(final Node node, final String nonterminal, final String name) {
// Both names are qualified with the flow AST grammar prefix before the occurs index is looked up,
// and that index is then used as the slot.
return node.synthesized(RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:" + nonterminal, "silver:compiler:definition:flow:ast:" + name));
}
static StringCatter s(final String value) {
return new StringCatter(value);
}
}
