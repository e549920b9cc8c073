package com.dianfu.happy;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.adsdk.core.data.bean.AdCreative;
import com.adsdk.core.data.bean.AdListResponse;
import com.adsdk.core.data.bean.AppConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdReportData;
import app.ads.timer.AccountInfo;
import app.ads2.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.cache2.CallbackRegistry;
import app.security.CookieFileCrypto;
import app.strings.StringDecoder;
import app.union.task.CookieShareManager;
import app.update.model.UpdateBean;
import app.util6.DownloadStore;
import app.velmetro.AdJsBridge;
import app.web.page2.WebPageActivity;
import net.dralafen.key.UrlCacheKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The utility, device, analytics and risk helpers, through the callers the app uses. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void analyticsStartsIdentifiesTheDeviceAndKeepsItsProfile() throws Exception {
        boolean[] identified = {false};
        AnalyticsHelper.initSdk(app, false, "srv", () -> identified[0] = true);
        ShadowLooper.idleMainLooper();
        assertTrue("the identify callback runs once the SDK knows the device", identified[0]);
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().startsWith("srv"));

        AnalyticsHelper.setDeviceProfile(false);
        String profile = app.getSharedPreferences("sensorsdata", 0).getString("profile", "{}");
        assertTrue("the device profile is kept", new JSONObject(profile).length() > 0);
        assertEquals(app.getPackageName(), AnalyticsHelper.getPresetProperties2().getString("$app_id"));
    }

    @Test
    public void pendingPhoneCheckOpensTheRiskScreen() {
        // What the phone-number check stores when it fails (its key is one of the hidden strings).
        String pendingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(pendingKey, true);
        boolean pending;
        try {
            pending = AdSdkManager.getPelraTia().isPhoneCheckPending(true);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        } finally {
            MMKV.defaultMMKV().removeValueForKey(pendingKey);
        }
        assertTrue(pending);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the block screen opens", started);
        assertEquals("app.risk.RiskActivity", started.getComponent().getClassName());
    }

    @Test
    public void sharedCookieIsStoredEncryptedAndReadBack() throws Exception {
        AccountInfo account = new AccountInfo();
        account.setOpenId("a1b2c3d4e5f60718");
        CookieShareManager manager = CookieShareManager.getInstance(app);
        assertTrue(manager.updateShareCookie(account, "name=1; token=abc"));
        assertEquals("a1b2c3d4e5f60718", manager.getMainOpenId());

        File stored = new File(app.getFilesDir(), "a1b2c3d4e5f60718");
        assertTrue("the cookie file is written", stored.isFile());
        assertFalse("the file is not plain text",
                new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8).contains("token=abc"));
        assertEquals("name=1; token=abc", CookieFileCrypto.getCookieCache(app, "a1b2c3d4e5f60718"));
    }

    // The beans the server's replies are read into: the app config and an ad list item go through
    // Java serialization with their nested parts, an update reply without its ext part is read,
    // and an ad creative without app info prints.
    @Test
    public void serverReplyBeansSerializeAndReadRepliesWithoutOptionalParts() throws Exception {
        AppConfig config = new AppConfig();
        AppConfig.BottomNavigationList navigation = new AppConfig.BottomNavigationList();
        navigation.setChannel(new ArrayList<>(List.of("main")));
        config.setBottomNavigationList(navigation);
        AppConfig.GuideInfo guide = new AppConfig.GuideInfo();
        guide.setUrl("https://example.com/app.apk");
        AppConfig.Download download = new AppConfig.Download();
        download.setList(new ArrayList<>(List.of(guide)));
        config.setDownload(download);
        config.setRiskIndicator(new AppConfig.RiskIndicator());
        AdListResponse.QfqAdInfo item = new AdListResponse.QfqAdInfo();
        item.setTitle("Daily bonus");
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(config);
            out.writeObject(item);
        }

        assertNull(((UpdateBean) new UpdateBean().jsonObjToJavaBean(new JSONObject("{\"status\":1}"))).getModel());
        assertEquals("", new AdCreative().toString());
    }

    // The image cache key gives its address back as a URL, with only what a URL cannot hold escaped.
    @Test
    public void imageCacheKeyGivesItsAddressBackAsAUrl() throws Exception {
        assertEquals("https://img.example.com/a%20b.png?w=1",
                new UrlCacheKey("https://img.example.com/a b.png?w=1").toURL().toString());
    }

    // The ad record kept in the shared downloads folder is read back; a file of the same name that
    // holds another class (any app may write there) is refused before that class is read.
    @Test
    public void adRecordInTheDownloadsFolderIsReadBackAndNoOtherClass() throws Exception {
        DownloadStore store = new DownloadStore(app);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        AdReportData record = new AdReportData();
        AdReportData.ReportInfo ad = new AdReportData.ReportInfo();
        ad.setAdId("ad-1");
        record.getAdList().add(ad);
        assertTrue(store.saveObject("record", record));
        assertEquals("ad-1", store.loadObject("record").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "record")))) {
            out.writeObject(new Tripwire());
        }
        assertNull(store.loadObject("record"));
        assertFalse(Tripwire.read);
    }

    /** A class that notes whether it was ever read from a stream. */
    static class Tripwire implements Serializable {
        static boolean read;

        private void readObject(ObjectInputStream in) {
            read = true;
        }
    }

    @Test
    public void homePageBridgeReportsTheChannelAndRewardCallbackFiresOnce() throws Exception {
        // The home page's "DRQFQ" bridge reports the UMENG_CHANNEL meta-data through ChannelUtils.
        Intent intent = new Intent(app, WebPageActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebPageActivity home = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        AdJsBridge bridge = (AdJsBridge) shadowOf(home.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals("0", new JSONObject(bridge.getDeviceInfo()).getString("umengChannel"));

        // RewardDialogActivity registers the caller's callback and notifies it when it closes: once.
        int[] calls = {0};
        String[] result = {null};
        CallbackRegistry.register("reward", value -> {
            calls[0]++;
            result[0] = value;
        });
        CallbackRegistry.notifyAndUnregister("reward", "ok");
        CallbackRegistry.notifyAndUnregister("reward", "again");
        assertEquals(1, calls[0]);
        assertEquals("ok", result[0]);
    }
}
