/*
 * Relays an agreement result to the ad loader when the task runs. onExecute reads three extras
 * from the task: the result code, the agreement number and the CP agreement number. It passes them
 * to AdLoader.reportResult. Preparation runs the base task's step before its own status step.
 */
package ad.event;

import android.content.Context;

import app.union.task.AdLoader;

public class AgreementCallback extends BaseAuthenticTask {
  
  private static final String resultCodeKey = "resultCode";
  
  private static final String cpAgreementNoKey = "cpAgreementNo";
  
  private static final String agreementNoKey = "agreementNo";
  
  public AgreementCallback() {
    // The base constructor registers this callback under command code 30006.
    super(30006);
    logEvent(0.8593073F, 0.06694287F, "tccek");
  }
  
  public static boolean isSupported(double weight, float scale, boolean strict, long seed) {
    return false;
  }
  
  public static float getFactor(double weight) {
    return 0.6312108F;
  }
  
  public static long getRequestId(String prefix, double weight, String suffix) {
    return -7658389553975804807L;
  }
  
  @Override
  public void onPrepare(Context context, String data) {
    super.onPrepare(context, data);
    reportStatus(0.9931432654938782D, 0.2511302459921223D);
  }
  
  public static void reportStatus(double first, double second) {}
  
  public static void logEvent(float first, float second, String label) {}
  
  @Override
  public void onExecute(Context context, boolean remote) {
    AdLoader adLoader = AdLoader.getInstance();
    String resultCode = getExtra("resultCode");
    String agreementNo = getExtra("agreementNo");
    String cpAgreementNo = getExtra("cpAgreementNo");
    getFactor(0.27708043939933935D);
    // The argument order must match reportResult's parameters: result code first, then agreement
    // number, then CP agreement number.
    adLoader.reportResult(resultCode, agreementNo, cpAgreementNo);
  }
}
