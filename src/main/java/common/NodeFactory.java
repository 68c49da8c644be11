/*
 * A callable value that takes an origin context, positional arguments and named arguments.
 */
package common;

public interface NodeFactory<T> {
T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);
}
