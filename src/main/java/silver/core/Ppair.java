/*
 * A pair production with two children, passed to the superclass as one array; it reports the
 * shared prodleton's name, and getSynthesized always returns null.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class Ppair extends NPair {
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:core:pair");
public Ppair(final Object c_fst, final Object c_snd) {
super(new Object[] {c_fst, c_snd});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return null;
}
}
