/*
 * A bare CollectionAttribute subtype that forwards its constructor index.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAsynTreeContribs extends CollectionAttribute {
public CAsynTreeContribs(final int index) {
super(index);
}
}
