/*
 * A CollectionAttribute subtype built with its slot index and nothing else.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAsigShareContribs extends CollectionAttribute {
public CAsigShareContribs(final int index) {
super(index);
}
}
