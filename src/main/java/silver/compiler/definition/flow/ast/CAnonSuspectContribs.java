/*
 * A CollectionAttribute subtype that only forwards its index to the base class.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAnonSuspectContribs extends CollectionAttribute {
public CAnonSuspectContribs(final int index) {
super(index);
}
}
