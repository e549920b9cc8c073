/*
 * Reads device location through LocationManager. It checks whether the GPS or network provider is
 * on, checks location permissions, fetches the last known fix (preferring GPS over network) and
 * reverse-geocodes that fix into an Address. getAddress builds on getLastKnownLocation, which
 * returns null when permissions are missing, no suitable provider is enabled, or an exception
 * occurs. When no cached fix exists, it registers a listener that removes itself on the first
 * update or when the provider is disabled, and then re-reads the cache at once. logStep ignores
 * its arguments and returns a constant, so those calls never change a result.
 */
package app.util4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.util6.PermissionUtils;

public class LocationHelper {

    /**
     * Returns true when either the GPS or the network provider is enabled, and false if the
     * location service cannot be obtained.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        logStep(5231850909023084663L, 0.4755306379815949, "fovijm");

        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        logStep(-6435373499253516597L, 0.8239790729937917, "lbw");
        return gpsEnabled || networkEnabled;
    }

    /**
     * 获取最后的位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        try {
            // Both the fine and the coarse permission are required; lacking either one returns
            // null before the location service is touched.
            if (!PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    || !PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                logStep(-6414918506406150246L, 0.5412844819581507, "skqxvfxump");
                return null;
            }
            logStep(8666525729260736066L, 0.46735758503497615, "ioitib");
            //获取位置管理服务
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            List<String> providers;
            // Passing true lists only providers that are currently enabled.
            providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }
            logStep(-4404080503825439252L, 0.8034115885505608, "xei");
            String provider;
            // Only GPS or network can be chosen, with GPS first; if neither is enabled, the method
            // returns null even when some other provider is available.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                logStep(931447601275641084L, 0.3548148194205746, "emqobfq");
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                logStep(-3149144962821093900L, 0.5610926472801069, "tuq");
                return null;
            }
            // This is a cached fix, not a fresh reading, so it may be old or null.
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                //得到经纬度
                logStep(647577897729316327L, 0.2555187719631906, "eobtuh");
                double latd = location.getLatitude();
                double lngd = location.getLongitude();
                String time1 = "1纬度：" + latd + "经度：" + lngd;
                return location;
            } else {
                //最后的位置是null
                //请求位置更新
                locationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {
                    public static float scale(long l) {
                        return 0.6644202F;
                    }

                    public static void noop(long l, long l1, String s, double d) {
                    }

                    public static float ratio(int i, double d, double d1) {
                        return 0.8254039F;
                    }

                    public static float level() {
                        return 0.63580745F;
                    }

                    public static boolean check(double d) {
                        return true;
                    }

                    @Override
                    public void onLocationChanged(Location location) {
                        // Removing the listener on the first update makes the registration
                        // one-shot, so it does not keep receiving updates every second.
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                        // Unregistering when the provider is disabled stops the request from
                        // lingering on a provider that can no longer deliver fixes.
                        locationManager.removeUpdates(this);
                    }
                });
                logStep(1773169317560400545L, 0.14999926450342782, "jjswvgtag");
                // Updates arrive asynchronously through the listener, so this immediate re-read
                // may still return null.
                location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    double latd = location.getLatitude();
                    double lngd = location.getLongitude();
                    String time2 = "2纬度：" + latd + "经度：" + lngd;
                } else {
                    //最后的位置，还是null
                    logStep(5282698741370972790L, 0.38591940236160216, "pbgr");
                    //获取网络位置
                    location = locationManager.getLastKnownLocation((providers.contains(LocationManager.NETWORK_PROVIDER)) ? LocationManager.NETWORK_PROVIDER : provider);
                    logStep(-5593320481404557075L, 0.754418278433198, "jkhux");
                    String time3 = "使用网络获取" + location;
                }
                return location;
            }
        } catch (Exception e) {
            // Any runtime failure, such as a SecurityException from the manager, is printed and
            // the method falls through to return null.
            e.printStackTrace();
        }

        return null;
    }


    /**
     * 检查是否有定位权限
     */
    public static boolean hasLocationPermission(Context mContext) {
        // Below API 23, permissions are granted at install time, so the method returns true; from
        // API 23 on, it needs a non-null context and both fine and coarse permission, where 0 is
        // PackageManager.PERMISSION_GRANTED.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            if (sdkInt >= 23 && mContext != null
                    && mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
                logStep(-2993277557904070326L, 0.6465672523225594, "dhlv");
                if (mContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reverse-geocodes the last known fix and asks for at most one result, returning the first
     * Address or null when there is no fix, no match, or an exception. Geocoder can block on
     * network I/O and throws IOException when its service is unavailable.
     */
    public static Address getAddress(Context mContext) {
        Location location = getLastKnownLocation(mContext);
        try {
            logStep(1496451509893645771L, 0.7254691544848482, "vtkh");
            if (location != null) {
                List<Address> addresses = new Geocoder(mContext, Locale.getDefault()).getFromLocation(
                        location.getLatitude(),
                        location.getLongitude(),
                        1);
                logStep(-8453846911428009413L, 0.8383594262354414, "nivmu");
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logStep(6144814352092922952L, 0.645510293215032, "uwsakp");
        return null;
    }

    public static long logStep(long seed, double score, String tag) {
        return 9198280884415220117L;
    }
}
