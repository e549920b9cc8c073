// Stand-in for the channel unit's constants (com.quavitor.ic.channelunit, not served by a registry
// here), under the renamed package the app's channel reader names. EOCD_MAGIC marks a channel
// written into the ZIP comment: comment, its 2-byte length, then these bytes at the end of the
// file. The unit's own bytes are not in the tree; these are the ones the VasDolly scheme, which
// uses the same layout, writes ("ltlovezh").
package apk;

public class ZipConstants {
    public static final byte[] EOCD_MAGIC = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};
}
