/*
 * JUnit tests of DecSiteTree values. The grammar is started once for the class. Each test then
 * reads the decSiteAlts, decSiteReqs and decSitePP attributes by slot and compares the results
 * with expected lists and printed strings.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.*;
import static silver.compiler.definition.flow.ast.Trees.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class DecSiteTreeTest {
/**
 * Fixed slot numbers of the three attributes on DecSiteTree, used directly as the index passed to
 * synthesized().
 */
static final int PP = Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree;
static final int ALTS = Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree;
static final int REQS = Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree;

@BeforeClass
public static void begin() {
start();
}

@Test
public void altsAndReqsDefaultToTheTreeItself() {
// forwardDec has no alternatives or requirements of its own, so both attributes give a one-element
// list holding the tree itself.
final NDecSiteTree tree = new PforwardDec(false, new PneverDec(false));
assertEquals(Arrays.asList(tree), list(tree.synthesized(ALTS)));
assertEquals(Arrays.asList(tree), list(tree.synthesized(REQS)));
}

@Test
public void altDecAndBothDecGiveTheirOwnAndEveryTreePrints() {
final NDecSiteTree never = new PneverDec(false), always = new PalwaysDec(false);
final NDecSiteTree direct = new PdirectDec(false, s("p"), new PrhsVertexType(false, s("e")));
final NDecSiteTree both = new PbothDec(false, always, direct);
final NDecSiteTree alt = new PaltDec(false, never, both);
// altDec lists its two children as alternatives and bothDec lists its two children as
// requirements. Asking bothDec for alternatives falls back to the one-element list of itself.
assertEquals(Arrays.asList(never, both), list(alt.synthesized(ALTS)));
assertEquals(Arrays.asList(always, direct), list(both.synthesized(REQS)));
assertEquals(Arrays.asList(both), list(both.synthesized(ALTS)));
// The printed form nests each child in call syntax, and leaf trees print bare.
assertEquals("altDec(neverDec, bothDec(alwaysDec, directDec(p, rhsVertexType(e))))", alt.synthesized(PP).toString());
assertEquals("transAttrDec(t, forwardDec(neverDec))", new PtransAttrDec(false, s("t"), new PforwardDec(false, never)).synthesized(PP).toString());
}
}
