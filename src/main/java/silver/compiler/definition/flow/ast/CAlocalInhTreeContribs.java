/*
 * A CollectionAttribute subtype; it stores nothing beyond the inherited index and base.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAlocalInhTreeContribs extends CollectionAttribute {
public CAlocalInhTreeContribs(final int index) {
super(index);
}
}
