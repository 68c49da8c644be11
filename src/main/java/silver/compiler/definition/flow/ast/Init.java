/*
 * Sets up the runtime tables for the flow AST nonterminals DecSiteTree, VertexType, FlowVertex,
 * FlowDef, FlowDefs and PatternVarProjection, in three phases (initAllStatics, init, postInit),
 * each guarded by its own boolean so its body runs at most once. The static block hands out slot
 * numbers by post-incrementing per-nonterminal and per-production counters. Those numbers are the
 * shared key for everything else: init writes attribute names into occurs_syn and occurs_local at
 * those slots and installs equation objects into attribute arrays at the same slots, and postInit
 * reports the same slots to RTTIManager. Each phase first runs the matching phase of
 * silver.core.Init, and three lazily built global vertex values are declared at the end.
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
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {
/**
 * One flag per phase lets the phases be entered separately. Each flag is set before the phase body
 * runs, so any nested or repeated call to the same phase returns at once instead of running the
 * body again. The flags are plain static booleans with no locking.
 */
private static boolean preInit = false, init = false, postInit = false;
/**
 * Pre-initialization phase. Calling any static method here makes the JVM initialize this class
 * first, so the static block has already numbered every slot before this body starts. The body
 * itself only forwards to silver.core's pre-initialization.
 */
public static void initAllStatics() {
if (preInit) { return; }
 else { preInit = true; } 
// silver.core's pre-initialization is guarded by its own flag in the same way, so reaching it
// again from another grammar's Init does not repeat its work.
silver.core.Init.initAllStatics();
initAllStatics();
}
/**
 * Main phase, with a fixed order. Attribute and local names go into the occurs tables first, then
 * silver.core.Init.init runs, and only then are the equation objects for each production
 * installed. Because the flag is set on entry, a second call skips all of these steps, including
 * the table writes.
 */
public static void init() {
if (init) { return; }
 else { init = true; } 
// The name tables depend only on the slot constants fixed in the static block, so they can be
// filled before silver.core has been initialized.
setupInheritedAttributes();
silver.core.Init.init();
init();
// The definitions are installed after silver.core.Init.init. When they are evaluated, their bodies
// construct core types such as Isilver_core_Monoid_a0_a1, Isilver_core_Semigroup_a0_a1 and Ploc.
initProductionAttributeDefinitions();
}
/**
 * Publishes to RTTIManager which attribute occurs on which nonterminal. Each call pairs a
 * nonterminal's full name with an attribute's full name and the slot number from the static block.
 * The number passed must be the one counted against that same nonterminal's counter, or the
 * registration points at another attribute's slot.
 */
public static void postInit() {
if (postInit) { return; }
 else { postInit = true; } 
// silver.core's post-initialization comes before this grammar's registrations, the same core-first
// order used by the other two phases.
silver.core.Init.postInit();
postInit();
// decSitePP gets slot 0 on DecSiteTree because its assignment was the first increment of
// count_syn__ON__DecSiteTree, and decSiteAlts and decSiteReqs follow with 1 and 2. Every
// registration in this method passes false as the third argument.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSitePP", false, silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteAlts", false, silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteReqs", false, silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
// VertexType's seven attributes are registered in the order they were counted, so vertexName is
// slot 0 and eqVertex is slot 6.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexName", false, silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexPP", false, silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:isInhDefVertex", false, silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:synVertex", false, silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:inhVertex", false, silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:fwdVertex", false, silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:eqVertex", false, silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType);
// flowEdges (slot 0) and suspectFlowEdges (slot 1) are registered only on FlowDef. They are
// counted before any contribution attribute, so they take FlowDef's first two slots.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:flowEdges", false, silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:suspectFlowEdges", false, silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
// From here on, each contribution attribute is registered twice, once on FlowDefs and once on
// FlowDef, with different slot numbers because each nonterminal has its own counter. For example,
// synTreeContribs is slot 0 on FlowDefs but slot 2 on FlowDef, since flowEdges and
// suspectFlowEdges already took FlowDef's slots 0 and 1.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
// inhTreeContribs keeps the two-slot offset: it is slot 1 on FlowDefs and slot 3 on FlowDef.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
// fwdInhTreeContribs is slot 4 on FlowDefs and slot 6 on FlowDef, so the FlowDef number is always
// the FlowDefs number plus two.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
// prodGraphContribs is slot 9 on FlowDefs and slot 11 on FlowDef.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
// sigShareContribs is the last one counted, slot 14 on FlowDefs and slot 16 on FlowDef. That
// leaves FlowDefs with 15 synthesized slots and FlowDef with 17.
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
/**
 * Writes the full colon-separated names of synthesized attributes into each nonterminal's
 * occurs_syn array, and the names of three production locals into occurs_local, each at the slot
 * numbered in the static block. Each cell is assigned exactly once, so the order of the lines does
 * not matter, but each index must match the attribute named on the same line.
 */
private static void setupInheritedAttributes() {
// DecSiteTree gets three names, at slots 0, 1 and 2. Writing a name at the wrong index would label
// another attribute's slot with it for any code that reads occurs_syn.
NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSitePP";
NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteAlts";
NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteReqs";
// VertexType's seven names fill slots 0 through 6 of NVertexType.occurs_syn, matching the order in
// which the static block counted them.
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexName";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexPP";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:isInhDefVertex";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:synVertex";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:inhVertex";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:fwdVertex";
NVertexType.occurs_syn[silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:eqVertex";
// FlowDef's first two names, flowEdges and suspectFlowEdges, fill slots 0 and 1. The contribution
// names that follow start at FlowDef slot 2.
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:flowEdges";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:suspectFlowEdges";
// FlowDefs and FlowDef lines alternate for each contribution attribute. The same full name is
// stored in both arrays, but at different indices, for example slot 0 in NFlowDefs.occurs_syn and
// slot 2 in NFlowDef.occurs_syn for synTreeContribs.
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:synTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:synTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:inhTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:inhTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:defTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:defTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:implTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:implTreeContribs";
// prodGraphContribs goes into slot 9 of NFlowDefs.occurs_syn and slot 11 of NFlowDef.occurs_syn.
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodGraphContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodGraphContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
// The last pair fills slot 14 on FlowDefs and slot 16 on FlowDef, the highest indices handed out
// for those nonterminals.
NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:sigShareContribs";
NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:sigShareContribs";
// The three locals are recorded per production rather than per nonterminal. Each name is the
// production's full name, then ":local:", then the local's own qualified name. Each is the only
// local counted for its production, so all three are written at index 0 of their production's
// occurs_local array.
PsynEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = "silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges";
PfwdEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq] = "silver:compiler:definition:flow:ast:fwdEq:local:silver:compiler:definition:flow:ast:Flow_sv:238:8:edges";
PextraEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = "silver:compiler:definition:flow:ast:extraEq:local:silver:compiler:definition:flow:ast:Flow_sv:359:8:edges";
}
/**
 * Walks the nonterminals in a fixed order. Each nonterminal is registered with RTTIManager, its
 * default or collection equations are placed, and then each of its productions installs its own
 * definitions and is registered. For FlowDefs, the collection bases on nilFlow and consFlow are
 * set before those two productions run their own initProductionAttributeDefinitions. For FlowDef,
 * all defaults are set before any FlowDef production installs its definitions.
 */
private static void initProductionAttributeDefinitions() {
// DecSiteTree is registered before its two defaults are stored, and before any of its seven
// productions registers.
RTTIManager.registerNonterminal(NDecSiteTree.nonterminalton);
// Nonterminal-level default for decSiteAlts on DecSiteTree, stored in defaultSynthesizedAttributes
// at slot 1. The assignment is unconditional, so it replaces anything already in that slot.
NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// Builds a new one-element list on each evaluation. The head is the tree obtained from the
// decorated context through Thunk.transformUndecorate, and the tail ConsCell.nil fixes the length
// at one.
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(17), Integer.valueOf(20), Integer.valueOf(17), Integer.valueOf(26), Integer.valueOf(522), Integer.valueOf(528)); }
};
// decSiteReqs (slot 2) gets the same default as decSiteAlts, a one-element list holding the node's
// undecorated tree. It is likewise stored unconditionally.
NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// This is the same expression as the decSiteAlts default, so on a node that uses both defaults the
// two attributes produce lists with equal contents, each built separately.
return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(18), Integer.valueOf(20), Integer.valueOf(18), Integer.valueOf(26), Integer.valueOf(550), Integer.valueOf(556)); }
};
// DecSiteTree's seven productions each install their own definitions and are then registered.
// Throughout this method, a production is registered only after its definitions are installed.
PneverDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PneverDec.prodleton);
PalwaysDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PalwaysDec.prodleton);
PaltDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PaltDec.prodleton);
PbothDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PbothDec.prodleton);
PdirectDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PdirectDec.prodleton);
PforwardDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PforwardDec.prodleton);
PtransAttrDec.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PtransAttrDec.prodleton);
// VertexType has no defaults here. It is registered, and then its eight productions each install
// their definitions and register.
RTTIManager.registerNonterminal(NVertexType.nonterminalton);
PlhsVertexType_real.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlhsVertexType_real.prodleton);
PrhsVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PrhsVertexType.prodleton);
PlocalVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalVertexType.prodleton);
PtransAttrVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PtransAttrVertexType.prodleton);
PforwardVertexType_real.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PforwardVertexType_real.prodleton);
PforwardParentVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PforwardParentVertexType.prodleton);
PanonVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonVertexType.prodleton);
PsubtermVertexType.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsubtermVertexType.prodleton);
// FlowVertex gets no defaults or collection bases in this method. Only its twelve productions are
// initialized and registered.
RTTIManager.registerNonterminal(NFlowVertex.nonterminalton);
PlhsSynVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlhsSynVertex.prodleton);
PlhsInhVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlhsInhVertex.prodleton);
PrhsSynVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PrhsSynVertex.prodleton);
PrhsInhVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PrhsInhVertex.prodleton);
PlocalEqVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalEqVertex.prodleton);
PlocalSynVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalSynVertex.prodleton);
PlocalInhVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalInhVertex.prodleton);
PanonEqVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonEqVertex.prodleton);
PanonSynVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonSynVertex.prodleton);
PanonInhVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonInhVertex.prodleton);
PsubtermSynVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsubtermSynVertex.prodleton);
PsubtermInhVertex.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsubtermInhVertex.prodleton);
// Both FlowDef and FlowDefs are registered before any production table of theirs is touched.
RTTIManager.registerNonterminal(NFlowDef.nonterminalton);
RTTIManager.registerNonterminal(NFlowDefs.nonterminalton);
// The null check keeps any collection object already in nilFlow's slot, so the base below is set
// on that object. Only an empty slot gets a new CAsynTreeContribs, built with the FlowDefs slot
// number 0.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
// nilFlow's base for synTreeContribs: the mempty member of a Monoid instance built from the list
// Plus instance. The end of a FlowDefs list therefore contributes that monoid's empty value to the
// combined result.
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// A new pair of instance objects is built on every evaluation. The base does not read the context,
// so every nilFlow gives the same value.
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(56), Integer.valueOf(713), Integer.valueOf(769)); }
});
// Same guard as above, for inhTreeContribs at FlowDefs slot 1. An existing collection object is
// kept, and only an empty slot is given a new CAinhTreeContribs.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
// Same empty base as synTreeContribs. Only the slot and the recorded span differ.
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(23), Integer.valueOf(56), Integer.valueOf(896), Integer.valueOf(952)); }
});
// defTreeContribs, FlowDefs slot 2. The same keep-or-create rule applies before the base is set.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(27), Integer.valueOf(56), Integer.valueOf(1088), Integer.valueOf(1144)); }
});
// fwdTreeContribs, FlowDefs slot 3.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(31), Integer.valueOf(56), Integer.valueOf(1265), Integer.valueOf(1321)); }
});
// fwdInhTreeContribs, FlowDefs slot 4. The guard reads the same slot that is passed to the new
// CAfwdInhTreeContribs, so the object and its slot agree.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(35), Integer.valueOf(59), Integer.valueOf(1473), Integer.valueOf(1532)); }
});
// localInhTreeContribs, FlowDefs slot 5.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(39), Integer.valueOf(61), Integer.valueOf(1659), Integer.valueOf(1720)); }
});
// localTreeContribs, FlowDefs slot 6.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(42), Integer.valueOf(58), Integer.valueOf(1783), Integer.valueOf(1841)); }
});
// prodTreeContribs, FlowDefs slot 7.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(46), Integer.valueOf(56), Integer.valueOf(1995), Integer.valueOf(2051)); }
});
// implTreeContribs, FlowDefs slot 8.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(49), Integer.valueOf(56), Integer.valueOf(2123), Integer.valueOf(2179)); }
});
// prodGraphContribs, FlowDefs slot 9. Like the others, nilFlow contributes the monoid's empty
// value for it.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(54), Integer.valueOf(58), Integer.valueOf(2389), Integer.valueOf(2447)); }
});
// hostSynTreeContribs, FlowDefs slot 10.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(67), Integer.valueOf(60), Integer.valueOf(3062), Integer.valueOf(3122)); }
});
// nonSuspectContribs, FlowDefs slot 11.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(70), Integer.valueOf(63), Integer.valueOf(3190), Integer.valueOf(3253)); }
});
// refPossibleDecSiteContribs, FlowDefs slot 12.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(74), Integer.valueOf(70), Integer.valueOf(3422), Integer.valueOf(3492)); }
});
// refDecSiteContribs, FlowDefs slot 13.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(77), Integer.valueOf(0), Integer.valueOf(77), Integer.valueOf(62), Integer.valueOf(3602), Integer.valueOf(3664)); }
});
// sigShareContribs, FlowDefs slot 14, is the fifteenth and last nilFlow base. After it, nilFlow
// has an empty base for every FlowDefs collection slot that the static block numbered.
if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(80), Integer.valueOf(68), Integer.valueOf(3769), Integer.valueOf(3837)); }
});
// consFlow covers the same fifteen attributes with a combining base instead of an empty one. The
// slot numbers and CA classes match the nilFlow blocks, but the objects go into consFlow's own
// synthesizedAttributes array.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
// consFlow's base for synTreeContribs. The value is computed from the node's two children and does
// not depend on anything else in the context.
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// Takes the append member of a Semigroup built from the list Alt instance and invokes it with a
// fresh OriginContext for this node and two unevaluated Thunks: child 0 as an NFlowDef and child 1
// as an NFlowDefs, each asked for synTreeContribs at its own nonterminal's slot (2 on FlowDef, 0
// on FlowDefs). For consFlow(d1, consFlow(d2, nilFlow)) the result is append(d1's value,
// append(d2's value, mempty)).
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
// childAsIs(0) is cast to NFlowDef, so a first child of any other type makes this thunk throw
// ClassCastException when it is evaluated.
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
// Recursion down the list happens here. The tail's value comes from its own base, and the chain
// ends at nilFlow's mempty, so a list of n definitions makes n nested append calls.
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// inhTreeContribs on consFlow uses FlowDefs slot 1 for its own array and for the tail, and FlowDef
// slot 3 for the head.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// The head and tail values are wrapped in Thunks, so neither child's attribute is computed until
// append needs it.
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
// Reads the head at FlowDef slot 3. The slot number differs from the FlowDefs one used for the
// tail on the next read.
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// defTreeContribs: FlowDefs slot 2 for the tail and the result, FlowDef slot 4 for the head.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// fwdTreeContribs: FlowDefs slot 3, FlowDef slot 5.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// fwdInhTreeContribs: FlowDefs slot 4, FlowDef slot 6.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// localInhTreeContribs: FlowDefs slot 5, FlowDef slot 7.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// localTreeContribs: FlowDefs slot 6, FlowDef slot 8.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// prodTreeContribs: FlowDefs slot 7, FlowDef slot 9.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// implTreeContribs: FlowDefs slot 8, FlowDef slot 10.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// prodGraphContribs: FlowDefs slot 9, FlowDef slot 11.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// hostSynTreeContribs: FlowDefs slot 10, FlowDef slot 12.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// nonSuspectContribs: FlowDefs slot 11, FlowDef slot 13.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// refPossibleDecSiteContribs: FlowDefs slot 12, FlowDef slot 14.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// refDecSiteContribs: FlowDefs slot 13, FlowDef slot 15.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// sigShareContribs: FlowDefs slot 14, FlowDef slot 16, the highest slot on each.
if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return Util.<NodeFactory<Object>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDef)context.childAsIs(0)).synthesized(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
}), new Thunk(new Thunk.Evaluable() {
public final Object eval() {
return ((NFlowDefs)context.childAsIs(1)).synthesized(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
}
})}, null);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500)); }
});
// consFlow and nilFlow run their own initProductionAttributeDefinitions only after all thirty
// collection bases above are in place, fifteen per production.
PconsFlow.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PconsFlow.prodleton);
PnilFlow.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PnilFlow.prodleton);
// FlowDef's collection defaults start here. Each one uses the same keep-or-create guard, but on
// the nonterminal-level defaultSynthesizedAttributes array and with FlowDef slot numbers, here
// slot 2 for synTreeContribs.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
// The base is the empty list ConsCell.nil. A FlowDef production that adds nothing to
// synTreeContribs therefore yields an empty list, and as the head of a consFlow it contributes an
// empty list to append.
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(112), Integer.valueOf(25), Integer.valueOf(112), Integer.valueOf(27), Integer.valueOf(5007), Integer.valueOf(5009)); }
});
// inhTreeContribs default, FlowDef slot 3, with an empty-list base.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(113), Integer.valueOf(25), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(5036), Integer.valueOf(5038)); }
});
// defTreeContribs default, FlowDef slot 4.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(114), Integer.valueOf(25), Integer.valueOf(114), Integer.valueOf(27), Integer.valueOf(5065), Integer.valueOf(5067)); }
});
// fwdTreeContribs default, FlowDef slot 5.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(115), Integer.valueOf(27), Integer.valueOf(5094), Integer.valueOf(5096)); }
});
// fwdInhTreeContribs default, FlowDef slot 6.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(116), Integer.valueOf(28), Integer.valueOf(116), Integer.valueOf(30), Integer.valueOf(5126), Integer.valueOf(5128)); }
});
// prodTreeContribs default, FlowDef slot 9. Defaults are installed in a different order from the
// slot numbering, which is harmless because each one writes only its own slot.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(117), Integer.valueOf(26), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(5156), Integer.valueOf(5158)); }
});
// implTreeContribs default, FlowDef slot 10.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(118), Integer.valueOf(26), Integer.valueOf(118), Integer.valueOf(28), Integer.valueOf(5186), Integer.valueOf(5188)); }
});
// localInhTreeContribs default, FlowDef slot 7.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(119), Integer.valueOf(30), Integer.valueOf(119), Integer.valueOf(32), Integer.valueOf(5220), Integer.valueOf(5222)); }
});
// localTreeContribs default, FlowDef slot 8.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(120), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(29), Integer.valueOf(5251), Integer.valueOf(5253)); }
});
// hostSynTreeContribs default, FlowDef slot 12.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(121), Integer.valueOf(29), Integer.valueOf(121), Integer.valueOf(31), Integer.valueOf(5284), Integer.valueOf(5286)); }
});
// nonSuspectContribs default, FlowDef slot 13.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(122), Integer.valueOf(30), Integer.valueOf(5316), Integer.valueOf(5318)); }
});
// suspectFlowEdges, FlowDef slot 1, is not a collection attribute. A plain Lazy is stored
// directly, without the null check, so it replaces any existing default. It yields the empty list.
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(123), Integer.valueOf(25), Integer.valueOf(123), Integer.valueOf(27), Integer.valueOf(5345), Integer.valueOf(5347)); }
};
// refPossibleDecSiteContribs default, FlowDef slot 14, with the same keep-or-create guard.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(124), Integer.valueOf(38), Integer.valueOf(5441), Integer.valueOf(5443)); }
});
// refDecSiteContribs default, FlowDef slot 15.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(125), Integer.valueOf(28), Integer.valueOf(125), Integer.valueOf(30), Integer.valueOf(5473), Integer.valueOf(5475)); }
});
// sigShareContribs default, FlowDef slot 16, the last FlowDef default set before the FlowDef
// productions run.
if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
}
((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
public final Object eval(final DecoratedNode context) {
OriginContext originCtx = context.originCtx;
return (ConsCell.nil);
}
public final NLocation getSourceLocation() { return new Ploc(new StringCatter("../grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(126), Integer.valueOf(26), Integer.valueOf(126), Integer.valueOf(28), Integer.valueOf(5503), Integer.valueOf(5505)); }
});
// FlowDef's productions install their definitions only after every FlowDef default above is in
// place. They follow the same install-then-register order as the other productions.
PprodFlowDef.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PprodFlowDef.prodleton);
PimplFlowDef.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PimplFlowDef.prodleton);
PhostSynFlowDef.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PhostSynFlowDef.prodleton);
PdefaultSynEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PdefaultSynEq.prodleton);
// synEq's local was named at index 0 of PsynEq.occurs_local during setupInheritedAttributes, which
// init runs before this method.
PsynEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsynEq.prodleton);
PinhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PinhEq.prodleton);
// fwdEq's local was likewise named at index 0 of PfwdEq.occurs_local earlier in init.
PfwdEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PfwdEq.prodleton);
PimplicitFwdAffects.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PimplicitFwdAffects.prodleton);
PfwdInhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PfwdInhEq.prodleton);
PlocalEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalEq.prodleton);
PlocalInhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalInhEq.prodleton);
PtransInhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PtransInhEq.prodleton);
PlocalTransInhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PlocalTransInhEq.prodleton);
// extraEq's local was named at index 0 of PextraEq.occurs_local before this point.
PextraEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PextraEq.prodleton);
PanonEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonEq.prodleton);
PanonInhEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PanonInhEq.prodleton);
PsynOccursContextEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsynOccursContextEq.prodleton);
PpatternRuleEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PpatternRuleEq.prodleton);
// PatternVarProjection is registered after patternRuleEq and before its own production, so the
// nonterminal is known to RTTIManager before patternVarProjection registers.
RTTIManager.registerNonterminal(NPatternVarProjection.nonterminalton);
PpatternVarProjection.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PpatternVarProjection.prodleton);
// The last three productions, subtermDecEq, refDecSiteEq and sigShareSite, follow the same
// install-then-register pair as the rest.
PsubtermDecEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsubtermDecEq.prodleton);
PrefDecSiteEq.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PrefDecSiteEq.prodleton);
PsigShareSite.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsigShareSite.prodleton);
}
/**
 * The counters start at zero and are advanced by the static block. Afterwards each counter equals
 * the number of slots handed out for its nonterminal or production. They must be declared above
 * the static block, because Java runs static initializers in textual order, and the block reads
 * and increments them.
 */
public static int count_inh__ON__DecSiteTree = 0;
 /**
  * Ends at 3 after the static block has counted decSitePP, decSiteAlts and decSiteReqs.
  */
 public static int count_syn__ON__DecSiteTree = 0;
 /**
  * Production-level local counters for the DecSiteTree productions. None of them is advanced in
  * this class, so each stays at 0.
  */
 public static int count_local__ON__silver_compiler_definition_flow_ast_neverDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_alwaysDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_altDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_bothDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_directDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_forwardDec = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrDec = 0;
 public static int count_inh__ON__VertexType = 0;
 /**
  * Ends at 7, one per VertexType attribute counted in the static block.
  */
 public static int count_syn__ON__VertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localVertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_forwardParentVertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonVertexType = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType = 0;
 /**
  * FlowVertex's counters are not advanced in this class and stay at 0.
  */
 public static int count_inh__ON__FlowVertex = 0;
 public static int count_syn__ON__FlowVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localEqVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localSynVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localInhVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_subtermSynVertex = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex = 0;
 public static int count_inh__ON__FlowDef = 0;
 /**
  * Ends at 17: flowEdges, suspectFlowEdges and fifteen contribution attributes.
  */
 public static int count_syn__ON__FlowDef = 0;
 public static int count_inh__ON__FlowDefs = 0;
 /**
  * Ends at 15, one per contribution attribute counted on FlowDefs.
  */
 public static int count_syn__ON__FlowDefs = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_consFlow = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_nilFlow = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_implFlowDef = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq = 0;
 /**
  * Ends at 1 after synEq's single local is counted. The fwdEq and extraEq counters likewise end at
  * 1.
  */
 public static int count_local__ON__silver_compiler_definition_flow_ast_synEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_inhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_fwdEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localInhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_transInhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_extraEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq = 0;
 /**
  * PatternVarProjection's counters stay at 0 in this class.
  */
 public static int count_inh__ON__PatternVarProjection = 0;
 public static int count_syn__ON__PatternVarProjection = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq = 0;
 public static int count_local__ON__silver_compiler_definition_flow_ast_sigShareSite = 0;
 /**
  * Blank final slot constants. Java requires each to be assigned exactly once, which the static
  * block does, and after that they are fixed for the life of the class.
  */
 public static final int silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree;
 public static final int silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree;
 public static final int silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree;
 public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType;
 public static final int silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType;
 /**
  * Slot 0 on FlowDef. flowEdges gets no default or collection base in this class, only its name
  * and registration.
  */
 public static final int silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef;
 /**
  * Slot 1 on FlowDef. This slot holds the plain empty-list default set in
  * initProductionAttributeDefinitions.
  */
 public static final int silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef;
 /**
  * Slot 0 on FlowDefs. The FlowDef counterpart declared next is slot 2.
  */
 public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
 public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef;
 /**
  * Index 0 into PsynEq.occurs_local. The fwdEq and extraEq locals below are also index 0, each in
  * its own production's table.
  */
 public static final int silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq;
 public static final int silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq;
 public static final int silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq;
static {
// Each assignment reads the counter's current value and then increments it, so the order of these
// lines is the slot order. Swapping the decSitePP and decSiteAlts lines would swap their slots 0
// and 1 in every place they are used.
silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
// VertexType numbering starts afresh at 0 because it uses a separate counter from DecSiteTree.
silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
// flowEdges and suspectFlowEdges are counted first on FlowDef, which gives every later FlowDef
// slot a lead of two over its FlowDefs twin.
silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
// FlowDefs and FlowDef lines alternate, and each advances only its own counter. After this pair,
// FlowDefs' counter is at 1 and FlowDef's at 3.
silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
// After this line, count_syn__ON__FlowDefs is 15 and count_syn__ON__FlowDef is 17.
silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
// Each local uses its production's own counter. All three therefore get 0, and each counter ends
// at 1.
silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq = count_local__ON__silver_compiler_definition_flow_ast_synEq++;
silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq = count_local__ON__silver_compiler_definition_flow_ast_fwdEq++;
silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq = count_local__ON__silver_compiler_definition_flow_ast_extraEq++;
}
/**
 * Declared after the static block, so it is assigned only after the slot numbering has run. It
 * holds TopNode.singleton as a class-level DecoratedNode.
 */
static final DecoratedNode context = TopNode.singleton;
/**
 * The thunk wraps construction, so the PlhsVertexType_real instance is created when the thunk is
 * evaluated, not during class initialization.
 */
public static final Thunk<NVertexType> global_lhsVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
public final NVertexType eval() {
return new PlhsVertexType_real(false);
}
});
/**
 * Built the same way as global_lhsVertexType, here around a PforwardVertexType_real.
 */
public static final Thunk<NVertexType> global_forwardVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
public final NVertexType eval() {
return new PforwardVertexType_real(false);
}
});
/**
 * A localEqVertex named with the string "forward", built lazily like the two vertex types above.
 */
public static final Thunk<NFlowVertex> global_forwardEqVertex_singleton = new Thunk<NFlowVertex>(new Thunk.Evaluable<NFlowVertex>() {
public final NFlowVertex eval() {
return new PlocalEqVertex(false, new StringCatter("forward"));
}
});
}
