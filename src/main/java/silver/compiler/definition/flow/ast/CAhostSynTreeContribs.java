/*
 * A CollectionAttribute subtype that adds no fields or methods to the base class.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAhostSynTreeContribs extends CollectionAttribute {
public CAhostSynTreeContribs(final int index) {
super(index);
}
}
