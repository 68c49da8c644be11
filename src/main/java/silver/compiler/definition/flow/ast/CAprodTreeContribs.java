/*
 * A CollectionAttribute subtype with no members of its own beyond its constructor.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAprodTreeContribs extends CollectionAttribute {
public CAprodTreeContribs(final int index) {
super(index);
}
}
