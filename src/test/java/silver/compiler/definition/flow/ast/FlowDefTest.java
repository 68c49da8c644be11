/*
 * JUnit tests of how FlowDef and FlowDefs values feed the contribution attributes and produce flow
 * edges. Attributes are looked up by name through Trees.attr. Lists are checked as Java lists of
 * the exact def objects, and edges are checked as their printed pair forms. The grammar is started
 * once before the tests.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.*;
import static silver.compiler.definition.flow.ast.Trees.*;

import common.ConsCell;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class FlowDefTest {
@BeforeClass
public static void begin() {
start();
}

/**
 * Builds a ConsCell list in argument order by consing from the last item backwards. For example,
 * deps(a, b) gives a then b, and no arguments give ConsCell.nil.
 */
static ConsCell deps(final Object... items) {
ConsCell list = ConsCell.nil;
for (int i = items.length - 1; i >= 0; i--) {
list = new ConsCell(items[i], list);
}
return list;
}

/**
 * Every contribution attribute on FlowDef and FlowDefs. The loops below check each one, so a new
 * contribution must be added here to be tested.
 */
static final String[] CONTRIBS = {"synTreeContribs", "inhTreeContribs", "defTreeContribs", "fwdTreeContribs", "fwdInhTreeContribs", "localInhTreeContribs", "localTreeContribs", "prodTreeContribs", "implTreeContribs", "prodGraphContribs", "hostSynTreeContribs", "nonSuspectContribs", "refPossibleDecSiteContribs", "refDecSiteContribs", "sigShareContribs"};

@Test
public void flowDefsCollectContributionsInListOrder() {
// The final boolean of synEq decides whether the def also lands in nonSuspectContribs. With true,
// first appears there; with false, last does not.
final NFlowDef first = new PsynEq(false, s("p"), s("a"), deps(), true);
final NFlowDef inh = new PinhEq(false, s("p"), s("e"), s("b"), deps());
final NFlowDef last = new PsynEq(false, s("p"), s("c"), deps(), false);
final NFlowDefs defs = new PconsFlow(false, first, new PconsFlow(false, inh, new PconsFlow(false, last, new PnilFlow(false))));
assertEquals(Arrays.asList(first, last), list(attr(defs, "FlowDefs", "synTreeContribs")));
assertEquals(Arrays.asList(inh), list(attr(defs, "FlowDefs", "inhTreeContribs")));
// prodGraphContribs gathers all three defs, in the same order as the cons chain.
assertEquals(Arrays.asList(first, inh, last), list(attr(defs, "FlowDefs", "prodGraphContribs")));
assertEquals(Arrays.asList(first), list(attr(defs, "FlowDefs", "nonSuspectContribs")));
assertEquals(Arrays.asList(), list(attr(defs, "FlowDefs", "fwdTreeContribs")));
// A chain of 10000 cells checks that every entry is still collected at that length.
NFlowDefs many = new PnilFlow(false);
for (int i = 0; i < 10000; i++) {
many = new PconsFlow(false, inh, many);
}
assertEquals(10000, list(attr(many, "FlowDefs", "inhTreeContribs")).size());
// An empty FlowDefs must give the empty list for every contribution.
for (final String contrib : CONTRIBS) {
assertTrue(contrib, ((ConsCell)attr(new PnilFlow(false), "FlowDefs", contrib)).nil());
}
}

@Test
public void eachFlowDefContributesItselfToItsOwnAttribute() {
final NFlowDef[] defs = {new PprodFlowDef(false, s("n"), s("p")), new PimplFlowDef(false, s("p"), s("i")), new PhostSynFlowDef(false, s("n"), s("a")), new PdefaultSynEq(false, s("n"), s("a"), deps()), new PfwdEq(false, s("p"), deps(), true), new PfwdInhEq(false, s("p"), s("a"), deps()), new PlocalEq(false, s("p"), s("f"), deps()), new PlocalInhEq(false, s("p"), s("f"), s("a"), deps()), new PsubtermDecEq(false, s("p"), new PrhsVertexType(false, s("e")), new PneverDec(false)), new PrefDecSiteEq(false, s("p"), new PrhsVertexType(false, s("e")), new PneverDec(false)), new PsigShareSite(false, s("p"), s("e"), s("q"), s("f"))};
// Matched by index to defs: own[i] is the attribute that defs[i] should contribute itself to.
final String[] own = {"prodTreeContribs", "implTreeContribs", "hostSynTreeContribs", "defTreeContribs", "fwdTreeContribs", "fwdInhTreeContribs", "localTreeContribs", "localInhTreeContribs", "refPossibleDecSiteContribs", "refDecSiteContribs", "sigShareContribs"};
for (int i = 0; i < defs.length; i++) {
for (final String contrib : CONTRIBS) {
// A def is expected in its own attribute, in prodGraphContribs unless it is index 2
// (hostSynFlowDef) or 3 (defaultSynEq), and in nonSuspectContribs only at index 4. For example, i
// = 4 (fwdEq with true) expects itself in fwdTreeContribs, prodGraphContribs and
// nonSuspectContribs, and the empty list in the other twelve.
final boolean given = contrib.equals(own[i]) || contrib.equals("prodGraphContribs") && i != 2 && i != 3 || contrib.equals("nonSuspectContribs") && i == 4;
assertEquals(own[i] + " " + contrib, given ? Arrays.asList(defs[i]) : Arrays.asList(), list(attr(defs[i], "FlowDef", contrib)));
}
}
}

@Test
public void synEqEdgesFollowMayAffectFlowType() {
// Both synEq defs share these dependencies. They give one edge per dependency, from
// lhsSynVertex(a). The flag only chooses between flowEdges and suspectFlowEdges.
final ConsCell deps = deps(new PlhsInhVertex(false, s("i")), new PrhsSynVertex(false, s("e"), s("s")));
final String edges = "[pair(lhsSynVertex(a), lhsInhVertex(i)), pair(lhsSynVertex(a), rhsSynVertex(e, s))]";
final NFlowDef affects = new PsynEq(false, s("p"), s("a"), deps, true);
assertEquals(edges, show(attr(affects, "FlowDef", "flowEdges")));
assertEquals("[]", show(attr(affects, "FlowDef", "suspectFlowEdges")));
final NFlowDef suspect = new PsynEq(false, s("p"), s("a"), deps, false);
assertEquals("[]", show(attr(suspect, "FlowDef", "flowEdges")));
assertEquals(edges, show(attr(suspect, "FlowDef", "suspectFlowEdges")));
}

@Test
public void eachFlowDefDrawsEdgesFromItsOwnVertex() {
final NFlowVertex dep = new PlhsInhVertex(false, s("i"));
assertEquals("[pair(lhsSynVertex(a), localEqVertex(forward)), pair(lhsSynVertex(b), localEqVertex(forward))]", show(attr(new PimplicitFwdAffects(false, s("p"), deps(s("a"), s("b"))), "FlowDef", "flowEdges")));
// The forward equation vertex in the edge must be the global singleton object itself, not merely a
// value that prints the same.
assertSame(Init.global_forwardEqVertex_singleton.eval(), ((common.Node)list(attr(new PimplicitFwdAffects(false, s("p"), deps(s("a"))), "FlowDef", "flowEdges")).get(0)).getChild(1));
assertEquals("[pair(localEqVertex(forward), lhsInhVertex(i))]", show(attr(new PfwdEq(false, s("p"), deps(dep), true), "FlowDef", "flowEdges")));
// Trans attribute names are joined with a dot inside the source vertex, so t and a become t.a.
assertEquals("[pair(rhsInhVertex(e, t.a), lhsInhVertex(i))]", show(attr(new PtransInhEq(false, s("p"), s("e"), s("t"), s("a"), deps(dep)), "FlowDef", "flowEdges")));
assertEquals("[pair(localInhVertex(f, t.a), lhsInhVertex(i))]", show(attr(new PlocalTransInhEq(false, s("p"), s("f"), s("t"), s("a"), deps(dep)), "FlowDef", "flowEdges")));
assertEquals("[pair(anonSynVertex(n, a), lhsInhVertex(i))]", show(attr(new PextraEq(false, s("p"), new PanonSynVertex(false, s("n"), s("a")), deps(dep), true), "FlowDef", "flowEdges")));
assertEquals("[pair(localInhVertex(forward, a), lhsInhVertex(i))]", show(attr(new PfwdInhEq(false, s("p"), s("a"), deps(dep)), "FlowDef", "flowEdges")));
// A pattern rule with no dependencies yields no edges.
assertEquals("[]", show(attr(new PpatternRuleEq(false, s("p"), s("m"), new PrhsVertexType(false, s("e")), deps()), "FlowDef", "flowEdges")));
}
}
