/*
 * A distinct CollectionAttribute subtype that adds no behaviour and is built with its slot index.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAdefTreeContribs extends CollectionAttribute {
public CAdefTreeContribs(final int index) {
super(index);
}
}
