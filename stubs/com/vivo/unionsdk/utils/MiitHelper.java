// Stand-in for the vivo union SDK's MiitHelper (com.vivo.unionsdk.utils.MiitHelper, obfuscated names
// kept): it reads the device ids (OAID, VAID, AAID) through the MSA library of the phone maker, which
// is not on this device; so the library loads nothing and no id is had.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** The ids read from the maker's MSA service. */
    public static class u3169 {
        private final String oaid;
        private final String vaid;
        private final String aaid;

        public u3169(String oaid, String vaid, String aaid) {
            this.oaid = oaid;
            this.vaid = vaid;
            this.aaid = aaid;
        }

        /** AAID */
        public String ᚓ() {
            return aaid;
        }

        /** OAID */
        public String గ() {
            return oaid;
        }

        /** VAID */
        public String ኌ() {
            return vaid;
        }
    }

    /** Told the ids once they are read. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    private static boolean libraryLoaded;

    /** Loads the MSA library; none is on this device, so it reports false. */
    public static boolean initMiitLibrary() {
        libraryLoaded = false;
        return libraryLoaded;
    }
}
