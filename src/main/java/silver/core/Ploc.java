/*
 * A location node holding a filename and six integers, line, column, end line, end column, index
 * and end index, as children 0 to 6; it has no synthesized attributes, so getSynthesized always
 * returns null.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class Ploc extends NLocation {
public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:core:loc");
public Ploc(final StringCatter c_filename, final Integer c_line, final Integer c_column, final Integer c_endLine, final Integer c_endColumn, final Integer c_index, final Integer c_endIndex) {
super(new Object[] {c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex});
}
public String getName() {
return prodleton.name;
}
public Lazy getSynthesized(final int index) {
return null;
}
}
