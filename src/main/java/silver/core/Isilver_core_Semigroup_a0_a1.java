package silver.core;

import common.NodeFactory;

/**
 * The Semigroup instance built on an Alt: append is the Alt's alt.
 */
public class Isilver_core_Semigroup_a0_a1 {
private final Isilver_core_Alt_List alt;
public Isilver_core_Semigroup_a0_a1(final Isilver_core_Alt_List alt) {
this.alt = alt;
}
public NodeFactory<?> getMember_append() {
return alt.getMember_alt();
}
}
