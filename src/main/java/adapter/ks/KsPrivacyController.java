/*
 * Answers the Kuaishou SDK's custom-controller queries. Location, MAC address, phone state,
 * storage, network state and installed-package access are all refused. IMEI and MAC queries return
 * empty strings, and the IMEI list, installed packages and location return null. OAID and Android
 * ID queries defer to the superclass. The constructor only calls getSeedValue, whose constant
 * result is discarded.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Kuaishou SDK privacy controller: only OAID and Android ID are left to the SDK defaults,
 * every other device data access is denied.
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        getSeedValue(-543466706, 3036685334203062285L, 4872639304479291766L, true);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * Both the OAID value here and the canUseOaid check below come from the superclass, so this
     * class leaves OAID behaviour unchanged.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static void initDefaults() {
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * Android ID is the only other identifier left to the superclass. Every other identifier query
     * here returns an empty or null value.
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    public static int getSeedValue(int a, long b, long c, boolean d) {
        return -1990538005;
    }
}
