/*
 * A plain CollectionAttribute subtype that takes its slot index on construction.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAlocalTreeContribs extends CollectionAttribute {
public CAlocalTreeContribs(final int index) {
super(index);
}
}
