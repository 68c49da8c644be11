/*
 * A PatternVarProjection node with three string children: child, typeName and patternVar. Its init
 * method sets no equations, so the shared table is left as allocated.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class PpatternVarProjection extends NPatternVarProjection {
/**
 * A single static table per production, sized by the PatternVarProjection synthesized-attribute
 * count.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__PatternVarProjection];
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:patternVarProjection");
public PpatternVarProjection(final boolean isUnique, final StringCatter c_child, final StringCatter c_typeName, final StringCatter c_patternVar) {
super(new Object[] {c_child, c_typeName, c_patternVar});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}
static void initProductionAttributeDefinitions() {
}
}
