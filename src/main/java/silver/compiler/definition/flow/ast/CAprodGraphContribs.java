/*
 * PanonEq and PanonInhEq create this for their prodGraphContribs slot; it adds no behaviour to
 * CollectionAttribute.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAprodGraphContribs extends CollectionAttribute {
public CAprodGraphContribs(final int index) {
super(index);
}
}
