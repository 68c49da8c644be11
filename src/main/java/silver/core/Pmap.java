package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;

/**
 * The list map: each item of the list passed through the function, in list order.
 */
public final class Pmap {
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:core:map");
public static ConsCell invoke(final OriginContext originCtx, final NodeFactory<?> f, final ConsCell list) {
return list.nil() ? ConsCell.nil : new ConsCell(f.invoke(originCtx, new Object[] {list.head()}, null), invoke(originCtx, f, list.tail()));
}
}
