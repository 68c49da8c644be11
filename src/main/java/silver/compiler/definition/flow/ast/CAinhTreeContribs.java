/*
 * A CollectionAttribute subtype with no added behaviour, keyed by its index.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAinhTreeContribs extends CollectionAttribute {
public CAinhTreeContribs(final int index) {
super(index);
}
}
