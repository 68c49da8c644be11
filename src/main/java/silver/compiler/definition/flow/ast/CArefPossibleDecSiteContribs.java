/*
 * A CollectionAttribute subtype that adds nothing beyond passing its slot index upward.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CArefPossibleDecSiteContribs extends CollectionAttribute {
public CArefPossibleDecSiteContribs(final int index) {
super(index);
}
}
