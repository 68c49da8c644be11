package silver.core;

import common.RTTIManager;

/**
 * The runtime setup of silver.core, in the same three guarded phases as every grammar's Init.
 */
public class Init {
private static boolean preInit = false, init = false, postInit = false;
public static void initAllStatics() {
if (preInit) { return; }
 else { preInit = true; } 
}
public static void init() {
if (init) { return; }
 else { init = true; } 
RTTIManager.registerNonterminal(NLocation.nonterminalton);
RTTIManager.registerProduction(Ploc.prodleton);
RTTIManager.registerNonterminal(NPair.nonterminalton);
RTTIManager.registerProduction(Ppair.prodleton);
RTTIManager.registerProduction(Pmap.prodleton);
}
public static void postInit() {
if (postInit) { return; }
 else { postInit = true; } 
}
}
