/*
 * A CollectionAttribute subtype with nothing of its own; it only forwards the index.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAfwdInhTreeContribs extends CollectionAttribute {
public CAfwdInhTreeContribs(final int index) {
super(index);
}
}
