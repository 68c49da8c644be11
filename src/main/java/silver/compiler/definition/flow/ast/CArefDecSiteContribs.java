/*
 * A CollectionAttribute subtype; evaluation defers entirely to the base it is set.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CArefDecSiteContribs extends CollectionAttribute {
public CArefDecSiteContribs(final int index) {
super(index);
}
}
