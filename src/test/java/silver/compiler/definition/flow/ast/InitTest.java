/*
 * JUnit tests of the generated Init tables and the run-time type registry. They check that
 * starting the grammar again keeps the installed equations, that the name tables and RTTIManager
 * resolve the expected full names and slots, and that demanding an attribute with no equation
 * raises an error.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.*;

import common.Lazy;
import common.RTTIManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class InitTest {
@BeforeClass
public static void start() {
Trees.start();
}

@Test
public void startUpRunsEachPhaseOnce() {
// The equation object is captured before the second start. assertSame below then shows that
// restarting did not install a new one.
final Object collection = PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs];
assertNotNull(RTTIManager.getProdleton("silver:core:pair"));
Trees.start();
assertSame(collection, PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]);
}

@Test
public void nameTablesHoldFullNamesAtTheirSlots() {
assertEquals("silver:compiler:definition:flow:ast:synTreeContribs", NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]);
assertEquals("silver:compiler:definition:flow:ast:synTreeContribs", NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]);
// Names of locals embed the production, the source position and the local name, in this
// colon-separated form.
assertEquals("silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges", PsynEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq]);
}

@Test
public void runTimeTypesAreFoundByName() {
assertSame(NFlowDef.nonterminalton, RTTIManager.getNonterminalton("silver:compiler:definition:flow:ast:FlowDef"));
assertSame(PsigShareSite.prodleton, RTTIManager.getProdleton("silver:compiler:definition:flow:ast:sigShareSite"));
// The occurs index is per nonterminal. The same attribute sits at slot 2 on FlowDef and at slot 0
// on FlowDefs.
assertEquals(Integer.valueOf(2), RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:synTreeContribs"));
assertEquals(Integer.valueOf(0), RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:synTreeContribs"));
}

@Test
public void demandingAnAttributeWithNoEquationNamesItAndTheProduction() {
final int slot = Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree;
// The equation tables are static and shared by every test in the JVM. The entry is cleared only
// for this check.
final Lazy equation = PneverDec.synthesizedAttributes[slot];
PneverDec.synthesizedAttributes[slot] = null;
try {
new PneverDec(false).synthesized(slot);
fail();
} catch (RuntimeException e) {
// The error message must name both the attribute and the production that lacks the equation.
assertTrue(e.getMessage(), e.getMessage().contains("silver:compiler:definition:flow:ast:decSitePP"));
assertTrue(e.getMessage(), e.getMessage().contains("silver:compiler:definition:flow:ast:neverDec"));
} finally {
// Restoring in finally keeps decSitePP working for later tests even when the assertions fail.
PneverDec.synthesizedAttributes[slot] = equation;
}
}
}
