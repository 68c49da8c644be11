package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;

/**
 * The Alt instance of lists: alt appends two lists, either of which may be a Thunk.
 */
public class Isilver_core_Alt_List {
public NodeFactory<ConsCell> getMember_alt() {
return new NodeFactory<ConsCell>() {
public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
final ConsCell first = (ConsCell)(args[0] instanceof Thunk ? ((Thunk<?>)args[0]).eval() : args[0]);
if (first.nil()) {
return (ConsCell)(args[1] instanceof Thunk ? ((Thunk<?>)args[1]).eval() : args[1]);
}
return new ConsCell(first.head(), new Thunk<ConsCell>(new Thunk.Evaluable<ConsCell>() {
public final ConsCell eval() {
return invoke(originCtx, new Object[] {first.tail(), args[1]}, null);
}
}));
}
};
}
}
