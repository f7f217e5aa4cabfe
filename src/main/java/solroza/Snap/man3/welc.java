/*
 * Holds the package name as a public string constant.
 */
package solroza.Snap.man3;

public class welc {
    public static final String Package = "solroza.Snap.man3";
}
