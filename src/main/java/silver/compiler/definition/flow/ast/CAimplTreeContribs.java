/*
 * A named CollectionAttribute subtype that passes its slot index to the base class.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAimplTreeContribs extends CollectionAttribute {
public CAimplTreeContribs(final int index) {
super(index);
}
}
