/*
 * An attribute equation: it computes a value from the decorated node it runs on.
 */
package common;

public interface Lazy {
Object eval(DecoratedNode context);
}
