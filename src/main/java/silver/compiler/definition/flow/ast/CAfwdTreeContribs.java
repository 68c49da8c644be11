/*
 * A bare CollectionAttribute subtype; evaluation goes through whatever base it is given.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;

public final class CAfwdTreeContribs extends CollectionAttribute {
public CAfwdTreeContribs(final int index) {
super(index);
}
}
